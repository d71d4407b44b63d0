/*
 * Fills three shared lookup tables in Constants with fixed value strings, each keyed by a pair of
 * labels read from string-array resources. initPickerInternational reads the row and column label
 * arrays through the five getArrayFromFlavour helpers. It then puts one value per (row label,
 * column label) Pair into AraIecaMap, IecaIecaMap and EstatinaMap, in that order. The keys are the
 * resource texts themselves, not indices, so a later lookup must rebuild the Pair from the same
 * two strings the current resources supply. Entries exist only after the method has run, and it
 * adds or overwrites entries without ever clearing a map.
 */
package com.pridatia.cardioequivalencias;

import android.content.Context;

import androidx.core.util.Pair;

/**
 * Has only static members and keeps no state of its own. Every result goes into the static maps of
 * Constants, so all code in the package that reads those maps sees the same tables once
 * initPickerInternational has run.
 */
public class InitPicker {

    /**
     * Row labels for AraIecaMap. Each call asks the context's Resources again, so the strings
     * follow whatever resource configuration is active for that context. initPickerInternational
     * reads indices 0 to 23, so the array needs at least 24 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException partway through, after the earlier puts have already been
     * stored.
     */
    static String[] getArrayFromFlavourAra(Context context) {
        return context.getResources().getStringArray(R.array.ara_int);
    }

    /**
     * Column labels shared by AraIecaMap and IecaIecaMap. initPickerInternational uses indices 0
     * to 12, so at least 13 entries are needed. If two entries carry the same text, their Pair
     * keys coincide and each later put overwrites the earlier value instead of adding a new key.
     */
    static String[] getArrayFromFlavourIecaCols(Context context) {
        return context.getResources().getStringArray(R.array.ieca_cols_int);
    }

    /**
     * Row labels for IecaIecaMap. Indices 0 to 38 are read, so at least 39 entries are needed.
     * They are used in groups of three consecutive rows, and a group's position in the array
     * decides which single column that group leaves out.
     */
    static String[] getArrayFromFlavourIeca(Context context) {
        return context.getResources().getStringArray(R.array.ieca_int);
    }

    /**
     * Row labels for EstatinaMap. Indices 0 to 16 are read, so at least 17 entries are needed.
     * Unlike the other two tables, which rows have which columns is set entry by entry here rather
     * than by a repeating pattern.
     */
    static String[] getArrayFromFlavourEstatina(Context context) {
        return context.getResources().getStringArray(R.array.estatina_int);
    }

    /**
     * Column labels for EstatinaMap. Indices 0 to 6 are read, so at least seven entries are
     * needed. These labels are separate from the IecaCols labels, so a key for this table never
     * depends on the texts used by the other two tables.
     */
    static String[] getArrayFromFlavourEstatinaCols(Context context) {
        return context.getResources().getStringArray(R.array.estatina_cols_int);
    }

    /**
     * Builds the tables in a fixed order: AraIecaMap, then IecaIecaMap, then EstatinaMap. Each put
     * uses a new androidx Pair, whose equals and hashCode combine both members, so a key built
     * later from equal strings equals the stored one even though it is a different object. Running
     * again with unchanged resources rewrites the same keys with the same values. After a resource
     * change, the new label texts add extra keys and the old keys stay. A missing resource makes
     * getStringArray throw Resources.NotFoundException, and a short array throws on its first
     * out-of-range index; either way, every table filled up to that point keeps its entries.
     */
    static void initPickerInternational(Context context) {
            /* ARA - IECA*/

        String[] valuesAra = InitPicker.getArrayFromFlavourAra(context);
        // Read once and reused for both the AraIeca and the IecaIeca puts, so both maps use
        // exactly the same column key strings.
        String[] valuesIecaCols = InitPicker.getArrayFromFlavourIecaCols(context);

        // AraIecaMap is filled column by column. For each column index c from 0 to 12 there are 24
        // puts, one per ARA row. The value depends only on c and on the row index modulo 3:
        // remainder 0 gives the smallest value of that column's triple, remainder 1 gives twice
        // it, and remainder 2 gives four times it. Column 0 uses 10, 20, 40.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[0]), "10");
        // Row 1 has remainder 1, so it takes the middle value, twice row 0's.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[0]), "20");
        // Row 2 ends the first triple with four times row 0's value. Row 3 has remainder 0, so the
        // cycle starts again.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[0]), "40");
        // Rows 3, 4 and 5 repeat 10, 20, 40 exactly. Every group of three ARA rows is treated
        // alike, so which group a row belongs to never changes its value in this table; only its
        // position within the group does.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[0]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[0]), "40");
        // Row 6: 6 mod 3 = 0, so it gets 10, the same as rows 0 and 3.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[0]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[0]), "40");
        // Row 9: 9 mod 3 = 0, so it again takes the first value, 10.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[0]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[0]), "40");
        // Row 12 starts the fifth triple, and 12 mod 3 = 0 gives 10.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[0]), "20");
        // Row 14: 14 mod 3 = 2, the last position of its triple, so the value is 40.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[0]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[0]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[0]), "40");
        // Row 18: 18 mod 3 = 0, giving 10. The pattern runs unchanged through all eight triples of
        // rows.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[0]), "20");
        // Rows 20 to 23 are the highest ARA indices used. With fewer than 24 row labels, the
        // exception comes at the first index past the end, here in column 0's run, before any
        // other column has been written.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[0]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[0]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[0]), "20");
        // Row 23 closes column 0. 23 mod 3 = 2 gives 40, so column 0 holds eight copies each of
        // 10, 20 and 40 under different row labels.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[0]), "40");

        // Column 1 uses the triple 2,5 / 5 / 10. The value is stored as text with a comma as the
        // decimal mark, and nothing here parses it, so any reader of the map receives the string
        // exactly as written.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[1]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[1]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[1]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[1]), "10");
        // Row 12 with column 1: 12 mod 3 = 0, so the value is 2,5, as for rows 0, 3, 6 and 9.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[1]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[1]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[1]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[1]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[1]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[1]), "10");

        // Column 2 uses 50, 100, 200 with the same row cycle. For example, row 13 has 13 mod 3 =
        // 1, so it gets 100.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[2]), "200");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[2]), "50");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[2]), "100");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[2]), "200");

        // Column 3 carries the same 10 / 20 / 40 triple as column 0. For any ARA row the two
        // columns give equal values, stored under different keys because the column label differs.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[3]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[3]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[3]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[3]), "40");

        // Column 4 matches column 3 row for row; only the column label in the key changes.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[4]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[4]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[4]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[4]), "40");

        // Column 5 repeats column 1's comma-written 2,5 / 5 / 10 triple. Row 21 has 21 mod 3 = 0,
        // so it gets 2,5.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[5]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[5]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[5]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[5]), "10");

        // Column 6 uses 15, 30, 60. For example, row 20 has 20 mod 3 = 2, so it gets 60.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[6]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[6]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[6]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[6]), "60");

        // Column 7 is identical to column 6, giving 15, 30, 60 under a second column label.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[7]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[7]), "15");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[7]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[7]), "60");

        // Column 8 has the smallest whole-number triple, 2, 4, 8. For example, row 16 has 16 mod 3
        // = 1, so it gets 4.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[8]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[8]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[8]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[8]), "8");

        // Column 9 is the third column using 2,5 / 5 / 10, alongside columns 1 and 5.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[9]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[9]), "2,5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[9]), "5");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[9]), "10");

        // Column 10 is the fourth column using 10 / 20 / 40, alongside columns 0, 3 and 4.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[10]), "40");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[10]), "10");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[10]), "20");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[10]), "40");

        // Column 11 repeats column 8's 2, 4, 8. Row 11 has 11 mod 3 = 2, so it gets 8.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[11]), "8");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[11]), "2");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[11]), "4");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[11]), "8");

        // Column 12 is the highest column index read, which is why valuesIecaCols needs 13 labels.
        // It carries the largest triple, 30, 60, 120. For example, row 7 has 7 mod 3 = 1, so it
        // gets 60.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[0], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[1], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[2], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[3], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[4], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[5], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[6], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[7], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[8], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[9], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[10], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[11], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[12], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[13], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[14], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[15], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[16], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[17], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[18], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[19], valuesIecaCols[12]), "60");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[20], valuesIecaCols[12]), "120");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[21], valuesIecaCols[12]), "30");
        Constants.AraIecaMap.put(new Pair<>(valuesAra[22], valuesIecaCols[12]), "60");
        // Last AraIecaMap put. One call writes 24 × 13 = 312 pairs. The map gains fewer keys than
        // that if any row or column labels repeat, because equal Pairs replace each other.
        Constants.AraIecaMap.put(new Pair<>(valuesAra[23], valuesIecaCols[12]), "120");

            /* IECA - IECA */

        String[] valuesIeca = InitPicker.getArrayFromFlavourIeca(context);

        // IecaIecaMap is filled by row groups. Rows 3g, 3g+1 and 3g+2 form group g, for g from 0
        // to 12, and each group gets every column except column g. Group 0 therefore starts at
        // column 1, and a lookup of rows 0 to 2 with column 0 finds no key. Values follow the same
        // per-column triples as AraIecaMap, chosen by row index modulo 3.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[1]), "10");

        // Column 2 for group 0 uses the same 50, 100, 200 as in AraIecaMap. For a given column, an
        // IECA row and an ARA row in the same triple position therefore map to the same value.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[2]), "200");

        // Columns 3 and 4 both give 10, 20, 40 here, just as they do for the ARA rows.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[4]), "40");

        // Column 5 for rows 0 to 2 gives the comma-written 2,5, then 5, then 10.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[5]), "10");

        // Columns 6 and 7 both give 15, 30, 60 for this group.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[7]), "60");

        // Column 8 gives 2, 4, 8. Row 2 has 2 mod 3 = 2, so it gets 8.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[9]), "10");

        // Column 10 repeats the 10 / 20 / 40 triple for rows 0 to 2.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[11]), "8");

        // Column 12 ends group 0 with 30, 60, 120. The group has 12 column entries per row, all
        // except column 0.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[0], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[1], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[2], valuesIecaCols[12]), "120");

        // Group 1 (rows 3 to 5) starts at column 0 and skips column 1. For example, row 4 with
        // column 0 gets 20, because 4 mod 3 = 1.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[0]), "40");

        // Column 2 comes directly after column 0 here. No column 1 entries are written, so rows 3
        // to 5 have no column 1 key.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[5]), "10");

        // Rows 3 to 5 with column 6 give 15, 30, 60, the same values rows 0 to 2 received for that
        // column.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[7]), "60");

        // Column 8 for group 1: row 5 has 5 mod 3 = 2, so it gets 8, like every row that ends a
        // triple.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[11]), "8");

        // Column 12 ends group 1. Its 30, 60, 120 values are the same for every group that
        // includes column 12.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[3], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[4], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[5], valuesIecaCols[12]), "120");

        // Group 2 (rows 6 to 8) covers columns 0, 1 and 3 to 12; column 2 is the one left out.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[1]), "10");

        // Column 3 follows column 1 here, so rows 6, 7 and 8 have no column 2 key. For example,
        // row 7 with column 3 gets 20.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[9]), "10");

        // Column 10 for group 2: row 8 has 8 mod 3 = 2, so it gets 40.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[11]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[6], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[7], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[8], valuesIecaCols[12]), "120");

        // Group 3 (rows 9 to 11) leaves out column 3: the columns run 0, 1, 2 and then jump to 4.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[2]), "200");

        // Column 4 directly follows column 2, which is where this group's column 3 is absent.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[7]), "60");

        // Column 8 for rows 9 to 11 gives 2, 4, 8 by the usual remainder rule.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[10]), "40");

        // Column 11 for group 3: row 11 has 11 mod 3 = 2, so it gets 8.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[11]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[9], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[10], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[11], valuesIecaCols[12]), "120");

        // Group 4 (rows 12 to 14) leaves out column 4. Row 12 is both the first row of its group
        // and has 12 mod 3 = 0, so it takes each column's first value. The two rules always agree,
        // because groups start at multiples of three.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[3]), "40");

        // Column 5 follows column 3, so rows 12 to 14 have no column 4 key.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[8]), "8");

        // Column 9 for group 4 gives 2,5, 5 and 10 as comma-written text.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[11]), "8");

        // Column 12 for group 4: row 14 has 14 mod 3 = 2, so it gets 120.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[12], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[13], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[14], valuesIecaCols[12]), "120");

        // Group 5 (rows 15 to 17) leaves out column 5.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[4]), "40");

        // Column 6 follows column 4, so column 5 is absent for this group. For example, row 17
        // gets 60 here.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[9]), "10");

        // Column 10 for group 5: row 16 has 16 mod 3 = 1, so it gets 20.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[11]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[15], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[16], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[17], valuesIecaCols[12]), "120");

        // Group 6 (rows 18 to 20) leaves out column 6.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[5]), "10");

        // Column 7 comes right after column 5, so rows 18 to 20 have no column 6 key. A lookup of
        // row 19 with column 6 therefore finds nothing in this map.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[11]), "8");

        // Column 12 closes group 6. Row 20 has 20 mod 3 = 2, so it gets 120.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[18], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[19], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[20], valuesIecaCols[12]), "120");

        // Group 7 (rows 21 to 23) leaves out column 7.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[6]), "60");

        // Column 8 follows column 6 here, so column 7 is absent. For example, row 22 has 22 mod 3
        // = 1, so it gets 4.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[11]), "8");

        // Column 12 for group 7 gives 30, 60, 120 for rows 21, 22 and 23.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[21], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[22], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[23], valuesIecaCols[12]), "120");

        // Group 8 (rows 24 to 26) leaves out column 8.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[7]), "60");

        // Column 9 follows column 7, so rows 24 to 26 have no column 8 key. Row 26 gets 10, the
        // last value of the 2,5 / 5 / 10 triple.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[11]), "8");

        // Column 12 for group 8: row 24 has 24 mod 3 = 0, so it gets 30.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[24], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[25], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[26], valuesIecaCols[12]), "120");

        // Group 9 (rows 27 to 29) leaves out column 9.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[8]), "8");

        // Column 10 follows column 8, so the absent column is 9, matching this group's index.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[10]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[11]), "8");

        // Column 12 for group 9: row 28 has 28 mod 3 = 1, so it gets 60.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[27], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[28], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[29], valuesIecaCols[12]), "120");

        // Group 10 (rows 30 to 32) leaves out column 10.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[9]), "10");

        // Column 11 follows column 9, so column 10 is skipped for rows 30 to 32.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[11]), "8");

        // Column 12 for group 10: row 32 has 32 mod 3 = 2, so it gets 120.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[30], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[31], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[32], valuesIecaCols[12]), "120");

        // Group 11 (rows 33 to 35) leaves out column 11.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[10]), "40");

        // Column 12 comes straight after column 10 here, so column 11 is absent for this group.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[33], valuesIecaCols[12]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[34], valuesIecaCols[12]), "60");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[35], valuesIecaCols[12]), "120");

        // Group 12 (rows 36 to 38) is the last group. It runs from column 0 to column 11 and
        // leaves out column 12, and it is why valuesIeca must reach index 38.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[0]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[0]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[0]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[1]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[1]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[1]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[2]), "50");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[2]), "100");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[2]), "200");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[3]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[3]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[3]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[4]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[4]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[4]), "40");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[5]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[5]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[5]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[6]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[6]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[6]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[7]), "15");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[7]), "30");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[7]), "60");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[8]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[8]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[8]), "8");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[9]), "2,5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[9]), "5");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[9]), "10");

        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[10]), "10");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[10]), "20");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[10]), "40");

        // Final IecaIecaMap put. In total, 13 groups × 3 rows × 12 columns give 468 puts. If a row
        // label repeats in the array, the keys merge, and the put that runs later replaces the
        // earlier value. That can also fill a pair that the earlier group left out.
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[36], valuesIecaCols[11]), "2");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[37], valuesIecaCols[11]), "4");
        Constants.IecaIecaMap.put(new Pair<>(valuesIeca[38], valuesIecaCols[11]), "8");

            /* ESTATINA - ESTATINA */
        String[] valuesEstatina = InitPicker.getArrayFromFlavourEstatina(context);
        // Read once for the whole Estatina section. Each index from 0 to 6 is checked against the
        // array length when it is used, so a shorter array fails at the first higher index, with
        // the earlier Estatina puts already stored.
        String[] valuesEstatinaCols = InitPicker.getArrayFromFlavourEstatinaCols(context);

        // EstatinaMap has no repeating pattern, and each row lists its own columns. Within a
        // column the values stay consistent across rows: every row with 2 in column 1 has 40 in
        // column 0, 10 in column 2, 40 in column 3, 20 in column 5 and 80 in column 6, wherever
        // those keys exist. Row 0 has no key for columns 2 and 4.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[0], valuesEstatinaCols[0]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[0], valuesEstatinaCols[1]), "2");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[0], valuesEstatinaCols[3]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[0], valuesEstatinaCols[5]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[0], valuesEstatinaCols[6]), "80");

        // Row 1 doubles row 0 in columns 0, 1, 3 and 5 (80, 4, 80, 40). It adds column 4 with 5
        // and has no column 6. Like row 0, it has no column 2 key. Every row with 4 in column 1
        // follows this doubled set.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[1], valuesEstatinaCols[0]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[1], valuesEstatinaCols[1]), "4");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[1], valuesEstatinaCols[3]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[1], valuesEstatinaCols[4]), "5");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[1], valuesEstatinaCols[5]), "40");

        // Row 2 is sparse: column 4 gives 10 and column 5 gives 80, and it has no key for any
        // other column.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[2], valuesEstatinaCols[4]), "10");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[2], valuesEstatinaCols[5]), "80");

        // Row 3 has a single key, column 4 with 20, the highest value column 4 reaches in this
        // table.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[3], valuesEstatinaCols[4]), "20");

        // Row 4 has no column 0 and no column 4. Otherwise it repeats row 0's values, plus column
        // 2 with 10.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[4], valuesEstatinaCols[1]), "2");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[4], valuesEstatinaCols[2]), "10");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[4], valuesEstatinaCols[3]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[4], valuesEstatinaCols[5]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[4], valuesEstatinaCols[6]), "80");

        // Row 5 doubles row 4 in columns 1, 2, 3 and 5. It replaces column 6 with column 4 at 5,
        // the same shape as the row 0 and row 1 pair.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[5], valuesEstatinaCols[1]), "4");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[5], valuesEstatinaCols[2]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[5], valuesEstatinaCols[3]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[5], valuesEstatinaCols[4]), "5");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[5], valuesEstatinaCols[5]), "40");

        // Rows 6 and 7 have no column 1. Row 6 gives 40, 10, 40, 20 and 80 for columns 0, 2, 3, 5
        // and 6.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[6], valuesEstatinaCols[0]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[6], valuesEstatinaCols[2]), "10");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[6], valuesEstatinaCols[3]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[6], valuesEstatinaCols[5]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[6], valuesEstatinaCols[6]), "80");

        // Row 7 holds the doubled values for columns 0, 2, 3 and 5, adds column 4 with 5, and has
        // no column 6 key.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[7], valuesEstatinaCols[0]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[7], valuesEstatinaCols[2]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[7], valuesEstatinaCols[3]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[7], valuesEstatinaCols[4]), "5");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[7], valuesEstatinaCols[5]), "40");

        // Rows 8 and 9 have no column 3. Row 8 fills columns 0, 1, 2, 5 and 6 and has no column 4.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[8], valuesEstatinaCols[0]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[8], valuesEstatinaCols[1]), "2");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[8], valuesEstatinaCols[2]), "10");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[8], valuesEstatinaCols[5]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[8], valuesEstatinaCols[6]), "80");

        // Row 9 has the doubled values for columns 0, 1, 2 and 5, plus column 4 with 5, and no
        // column 6.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[9], valuesEstatinaCols[0]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[9], valuesEstatinaCols[1]), "4");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[9], valuesEstatinaCols[2]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[9], valuesEstatinaCols[4]), "5");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[9], valuesEstatinaCols[5]), "40");

        // Row 10 uses the doubled set in columns 0, 1, 2, 3 and 5 but has neither column 4 nor
        // column 6. Like most rows here, it ends up with five keys.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[10], valuesEstatinaCols[0]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[10], valuesEstatinaCols[1]), "4");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[10], valuesEstatinaCols[2]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[10], valuesEstatinaCols[3]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[10], valuesEstatinaCols[5]), "40");

        // Row 11 has two keys: column 2 with 40 and column 5 with 80. No row gives column 5 a
        // value above 80.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[11], valuesEstatinaCols[2]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[11], valuesEstatinaCols[5]), "80");
        // Row 12 has a single key, column 2 with 80, the highest value column 2 reaches.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[12], valuesEstatinaCols[2]), "80");

        // Rows 13 and 14 have no column 5. Row 13 also has no column 4 and fills columns 0, 1, 2,
        // 3 and 6 with 40, 2, 10, 40 and 80.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[13], valuesEstatinaCols[0]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[13], valuesEstatinaCols[1]), "2");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[13], valuesEstatinaCols[2]), "10");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[13], valuesEstatinaCols[3]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[13], valuesEstatinaCols[6]), "80");

        // Row 14 doubles row 13 in columns 0 to 3 and has column 4 with 5 in place of column 6.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[14], valuesEstatinaCols[0]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[14], valuesEstatinaCols[1]), "4");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[14], valuesEstatinaCols[2]), "20");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[14], valuesEstatinaCols[3]), "80");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[14], valuesEstatinaCols[4]), "5");

        // Row 15 has two keys: column 2 with 40 and column 4 with 10, the same values rows 11 and
        // 2 give in those columns.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[15], valuesEstatinaCols[2]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[15], valuesEstatinaCols[4]), "10");

        // Row 16 is the highest Estatina index read, so valuesEstatina needs at least 17 entries.
        // It carries the undoubled values for columns 0, 1, 2, 3 and 5 and has no key for column 4
        // or column 6.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[16], valuesEstatinaCols[0]), "40");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[16], valuesEstatinaCols[1]), "2");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[16], valuesEstatinaCols[2]), "10");
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[16], valuesEstatinaCols[3]), "40");
        // Final put. EstatinaMap receives 68 entries per call, counted row by row as 5, 5, 2, 1,
        // 5, 5, 5, 5, 5, 5, 5, 2, 1, 5, 5, 2, 5. Nothing clears the map, so rerunning with
        // different label texts leaves the earlier keys in place beside the new ones.
        Constants.EstatinaMap.put(new Pair<>(valuesEstatina[16], valuesEstatinaCols[5]), "20");
    }


}
