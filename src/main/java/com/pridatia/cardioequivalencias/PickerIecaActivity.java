/*
 * Lets the user pick a source IECA item and a destination column, then opens
 * ResultsIecaIecaActivity with both. The source picker drives the column picker: each source
 * choice rebuilds the column list through setColItems, which leaves out the matching column and
 * preselects ramipril. currentRow and currentCol hold the selection that calculateResultsClick
 * sends, so both are set during onCreate, before that button can be pressed.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridatia.cardioequivalencias.model.Version;
import com.pridatia.cardioequivalencias.ui.picker.PickerUI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PickerIecaActivity extends AppCompatBaseActivity {
    private PickerUI mPickerIecaCol;
    private List<String> optionsIecaCols;
    private String currentRow;
    private String currentCol;
    /**
     * Column left out by the last rebuild; it starts as "-" and is compared by substring in
     * setColItems.
     */
    private String removedCol = "-";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picker_ieca_ieca_main);

        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        Version currentVersion = MyApp.myVm.getCurrentVersion(this);

        if (currentVersion.getTypoBold()) {
            TextView textView = findViewById(R.id.iecaText);
            textView.setTypeface(null, Typeface.BOLD);
        }

        //picker source
        final PickerUI iecaSourcePicker = findViewById(R.id.sourcePicker);
        List<String> optionsIecaSource = Arrays.asList(LocalizePicker.getArrayFromFlavourIecaSorted(this));
        iecaSourcePicker.setItems(this, optionsIecaSource);

        //picker col
        mPickerIecaCol = findViewById(R.id.destPicker);
        optionsIecaCols = Arrays.asList(LocalizePicker.getArrayFromFlavourIecaColsSorted(this));

        //set listeners
        iecaSourcePicker.setOnClickItemPickerUIListener((view, position, item) -> {
            currentRow = item;
            setColItems(item);
        });

        mPickerIecaCol.setOnClickItemPickerUIListener((view, position, item) -> {
            currentCol = item;
        });

        //init all pickers
        iecaSourcePicker.slide(currentVersion.getPickerDefault().getIecaIecaLeft());
        // Taken from the same default index as the slide above, so a row is set before any click
        // arrives.
        currentRow = optionsIecaSource.get(currentVersion.getPickerDefault().getIecaIecaLeft());
        // Seeds the column list using the default column itself as the item, so that column is the
        // one left out of the list.
        setColItems(optionsIecaCols.get(currentVersion.getPickerDefault().getIecaIecaRightRemoveCol()));

        ivBack = findViewById(R.id.myBackImage);
        ivBack.setOnClickListener(view -> finishMyActivity());

        tvFicha = findViewById(R.id.fichaButton);
        tvFicha.setOnClickListener(view -> fichaClick());

        ImageView calculateResButton = findViewById(R.id.calculateResButton);
        calculateResButton.setOnClickListener(view -> calculateResultsClick());
    }

    //set items for the col picker, leaving out the col matching the picked item
    private void setColItems(String item) {
        // Skips the rebuild when the item contains the column removed last time, keeping the
        // current list and currentCol; this also covers items containing "-" while removedCol
        // still holds its first value.
        if (!item.contains(removedCol)) {
            List<String> iecaCols = new ArrayList<>();
            for (String iecaCol : optionsIecaCols) {
                // Substring match: a column whose text appears inside the item is dropped and
                // remembered in removedCol.
                if (!item.contains(iecaCol)) {
                    iecaCols.add(iecaCol);
                } else {
                    removedCol = iecaCol;
                }
            }
            mPickerIecaCol.setItems(this, iecaCols);
            int position = iecaCols.indexOf(getString(R.string.ramipril));
            // indexOf gives -1 when ramipril was removed or is not in the list, so the first
            // column is used; at least one column must remain for get(position).
            if (position == -1) position = 0;
            mPickerIecaCol.slideUp(position);
            // Set directly so currentCol matches the slid position without waiting for a click.
            currentCol = iecaCols.get(position);
        }
    }

    /**
     * Sends the selected row and column text as the TABLE_ROW and TABLE_COL extras.
     */
    public void calculateResultsClick() {
        MyApp.logInfo(getLocalClassName(), "Row: "+ currentRow);
        MyApp.logInfo(getLocalClassName(), "Col: " + currentCol);
        Intent intent = new Intent(this, ResultsIecaIecaActivity.class);
        intent.putExtra(Constants.TABLE_ROW, currentRow);
        intent.putExtra(Constants.TABLE_COL, currentCol);
        startActivity(intent);
    }
}
