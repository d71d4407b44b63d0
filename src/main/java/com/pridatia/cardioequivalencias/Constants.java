/*
 * Shared keys and process-wide lookup tables: the intent extra names for table row, column and
 * tab, the preference file and flag names, and static maps that live as long as the process.
 */
package com.pridatia.cardioequivalencias;

import androidx.core.util.Pair;

import java.util.HashMap;

public class Constants {
    //table
    static final String TABLE_ROW = "com.pridatia.cardioequivalencias.table_row";
    static final String TABLE_COL = "com.pridatia.cardioequivalencias.table_col";

    //tabs
    static final String TAB_PARAM = "com.pridatia.cardioequivalencias.tab";

    //pickers
    public static HashMap<Pair<String, String>, String> AraIecaMap = new HashMap<>();
    public static HashMap<Pair<String, String>, String> IecaIecaMap = new HashMap<>();
    public static HashMap<Pair<String, String>, String> EstatinaMap = new HashMap<>();
    /**
     * These maps are static and mutable. LocalizePicker.initDictionaries fills the dictionaries at
     * startup, and AppCompatBaseActivity.normalizePrinciple needs each name it looks up to be
     * present.
     */
    public static HashMap<String, String> AraDictionary = new HashMap<>();
    public static HashMap<String, String> IecaDictionary = new HashMap<>();
    public static HashMap<String, String> EstatinaDictionary = new HashMap<>();

    //prefs
    static final String PREFS = "com.pridatia.cardioequivalencias.prefs";
    static final String PREFS_MEDICAL = "com.pridatia.cardioequivalencias.is_medical";

}
