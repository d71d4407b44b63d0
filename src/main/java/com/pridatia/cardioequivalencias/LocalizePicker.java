/*
 * Resource access and startup data for the pickers. The five getters return the Spanish sorted
 * string arrays for each picker's rows and columns. initLocals, called from MyApp.onCreate, runs
 * InitPicker.initPickerInternational and then fills the static dictionaries in Constants. Each
 * getter reads its array from resources again on every call.
 */
package com.pridatia.cardioequivalencias;

import android.content.Context;

class LocalizePicker {
    static String[] getArrayFromFlavourAraSorted(Context mContext) {
        // The picker activities wrap each array with Arrays.asList and index it with the version's
        // default positions, so those positions must stay below the array length.
        return mContext.getResources().getStringArray(R.array.ara_es_sorted);
    }   

    static String[] getArrayFromFlavourIecaColsSorted(Context mContext) {
        return mContext.getResources().getStringArray(R.array.ieca_cols_es_sorted);
    }

    static String[] getArrayFromFlavourIecaSorted(Context mContext) {
        return mContext.getResources().getStringArray(R.array.ieca_es_sorted);
    }

    static String[] getArrayFromFlavourEstatinaSorted(Context mContext) {
        return mContext.getResources().getStringArray(R.array.estatina_es_sorted);
    }


    static String[] getArrayFromFlavourEstatinaColsSorted(Context mContext) {
        return mContext.getResources().getStringArray(R.array.estatina_cols_es_sorted);
    }

    static void initLocals(Context mContext) {
        InitPicker.initPickerInternational(mContext);
        initDictionaries();
    }

    /**
     * Each entry maps a name to itself, so normalizePrinciple's replace leaves the text unchanged.
     * The entries are still needed because a missing key gives null, and replace then throws.
     * Calling this again only overwrites the same pairs.
     */
    static void initDictionaries() {
        Constants.AraDictionary.put("Candesartán", "Candesartán");
        Constants.AraDictionary.put("Eprosartán", "Eprosartán");
        Constants.AraDictionary.put("Irbesartán", "Irbesartán");
        Constants.AraDictionary.put("Losartán", "Losartán");
        Constants.AraDictionary.put("Olmesartán", "Olmesartán");
        Constants.AraDictionary.put("Telmisartán", "Telmisartán");
        Constants.AraDictionary.put("Valsartán", "Valsartán");
        Constants.AraDictionary.put("Azilsartán", "Azilsartán");

        Constants.IecaDictionary.put("Enalapril", "Enalapril");
        Constants.IecaDictionary.put("Ramipril", "Ramipril");
        Constants.IecaDictionary.put("Captopril", "Captopril");
        Constants.IecaDictionary.put("Lisinopril", "Lisinopril");
        Constants.IecaDictionary.put("Benazepril", "Benazepril");
        Constants.IecaDictionary.put("Cilazapril", "Cilazapril");
        Constants.IecaDictionary.put("Fosinopril", "Fosinopril");
        Constants.IecaDictionary.put("Moexipril", "Moexipril");
        // Two-word keys match the alias that normalizePrinciple builds from the first two words,
        // for example "Perindopril erbumina 4 mg" split into 4 parts with wordCount 4.
        Constants.IecaDictionary.put("Perindopril erbumina", "Perindopril erbumina");
        Constants.IecaDictionary.put("Perindopril arginina", "Perindopril arginina");
        Constants.IecaDictionary.put("Quinapril", "Quinapril");
        Constants.IecaDictionary.put("Trandolapril", "Trandolapril");
        Constants.IecaDictionary.put("Zofenopril", "Zofenopril");

        Constants.EstatinaDictionary.put("Atorvastatina", "Atorvastatina");
        Constants.EstatinaDictionary.put("Fluvastatina", "Fluvastatina");
        Constants.EstatinaDictionary.put("Lovastatina", "Lovastatina");
        Constants.EstatinaDictionary.put("Pitavastatina", "Pitavastatina");
        Constants.EstatinaDictionary.put("Pravastatina", "Pravastatina");
        Constants.EstatinaDictionary.put("Rosuvastatina", "Rosuvastatina");
        Constants.EstatinaDictionary.put("Simvastatina", "Simvastatina");
    }
}
