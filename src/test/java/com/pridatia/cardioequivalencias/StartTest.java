/*
 * Robolectric tests of what MyApp loads at start-up and of where the launcher screen sends the
 * user. They check the three tables' sizes, a dictionary entry, one dose lookup and the version
 * read from the config. They also check that each sorted picker label list matches its table label
 * list. Finally they check that the launcher finishes and forwards to the code screen or to the
 * medical check, depending on the version's code.
 */
package com.pridatia.cardioequivalencias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import androidx.core.util.Pair;

import com.pridatia.cardioequivalencias.model.Version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** Jobs 1 and 2: MyApp's start-up and the launcher's routing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startFillsTheTablesAndReadsVersion18() {
        // Entry counts loaded into the three tables at start-up.
        assertEquals(312, Constants.AraIecaMap.size());
        assertEquals(468, Constants.IecaIecaMap.size());
        assertEquals(68, Constants.EstatinaMap.size());
        assertEquals("Perindopril erbumina", Constants.IecaDictionary.get("Perindopril erbumina"));
        // Keys pair a row label with a column label; the value is the dose without its unit.
        assertEquals("5", Constants.AraIecaMap.get(new Pair<>("Losartán 50 mg", "Ramipril")));
        Version version = Host.freshVersion();
        assertEquals(18, (int) version.getVersion());
        assertEquals(13, (int) version.getPickerDefault().getAraIecaLeft());
    }

    @Test
    public void everyPickerLabelIsATableLabel() {
        Resources res = Host.context().getResources();
        // Each pair holds a sorted display array and its table array. They are compared as sets,
        // so order does not matter.
        int[][] pairs = {{R.array.ara_es_sorted, R.array.ara_int}, {R.array.ieca_es_sorted, R.array.ieca_int},
                {R.array.ieca_cols_es_sorted, R.array.ieca_cols_int},
                {R.array.estatina_es_sorted, R.array.estatina_int},
                {R.array.estatina_cols_es_sorted, R.array.estatina_cols_int}};
        for (int[] pair : pairs) {
            assertEquals(set(res.getStringArray(pair[1])), set(res.getStringArray(pair[0])));
        }
        // Every row a picker offers must exist in its table, so a lookup can find it.
        assertTrue(rows(Constants.IecaIecaMap).containsAll(set(res.getStringArray(R.array.ieca_es_sorted))));
        assertTrue(rows(Constants.EstatinaMap).containsAll(set(res.getStringArray(R.array.estatina_es_sorted))));
    }

    @Test
    public void aCodeLeadsToTheCodeScreen() {
        // Reset so the config's own code applies: a code leads from the launcher to the code
        // screen.
        Host.freshVersion();
        Activity select = Host.launch();
        assertTrue(select instanceof SelectActivity);
        assertTrue(select.isFinishing());
        assertTrue(Host.next(select) instanceof CodeActivity);
    }

    @Test
    public void noCodeLeadsToTheMedicalCheck() {
        // An empty code skips the code screen and goes straight to the medical check.
        Host.freshVersion().setCode("");
        Activity select = Host.launch();
        assertTrue(select.isFinishing());
        assertTrue(Host.next(select) instanceof CheckActivity);
    }

    private static Set<String> set(String[] values) {
        return new HashSet<>(Arrays.asList(values));
    }

    /**
     * Collects the first label of every key, which gives the table's row labels.
     */
    private static Set<String> rows(HashMap<Pair<String, String>, String> table) {
        Set<String> rows = new HashSet<>();
        for (Pair<String, String> key : table.keySet()) {
            rows.add(key.first);
        }
        return rows;
    }
}
