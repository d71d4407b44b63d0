/*
 * Lets the user pick a row from the ara array and a column from the ieca columns array, then opens
 * ResultsAraIecaActivity with both chosen strings as intent extras. The picker listeners keep
 * currentRow and currentCol in step with the user's choice. onCreate seeds both from the version's
 * default positions, so a result can be requested without touching either picker.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridatia.cardioequivalencias.model.Version;
import com.pridatia.cardioequivalencias.ui.picker.PickerUI;

import java.util.Arrays;
import java.util.List;

public class PickerAraActivity extends AppCompatBaseActivity {

    private String currentRow;
    private String currentCol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.picker_ara_ieca_main);
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        final Version mVersion = MyApp.myVm.getCurrentVersion(this);
        if (mVersion.getTypoBold()) {
            TextView tv = findViewById(R.id.araText);
            tv.setTypeface(null, Typeface.BOLD);
        }

        // The results screen receives the option strings, not their positions in the pickers.
        PickerUI pickerAraRow = findViewById(R.id.sourcePicker);

        final List<String> optionsAra = Arrays.asList(LocalizePicker.getArrayFromFlavourAraSorted(this));
        pickerAraRow.setItems(this, optionsAra);

        PickerUI pickerIecaCol = findViewById(R.id.destPicker);
        final List<String> optionsIeca = Arrays.asList(LocalizePicker.getArrayFromFlavourIecaColsSorted(this));
        pickerIecaCol.setItems(this, optionsIeca);

        pickerAraRow.setOnClickItemPickerUIListener((which, position, option) -> {
            currentRow = option;
        });
        pickerIecaCol.setOnClickItemPickerUIListener((which, position, option) -> {
            currentCol = option;
        });

        //rotate pickers
        pickerAraRow.slide(mVersion.getPickerDefault().getAraIecaLeft());
        // Seeded from the same index the picker is slid to. List.get throws
        // IndexOutOfBoundsException if the default index is not below the list size.
        currentRow = optionsAra.get(mVersion.getPickerDefault().getAraIecaLeft());
        pickerIecaCol.slide(mVersion.getPickerDefault().getAraIecaRight());
        currentCol = optionsIeca.get(mVersion.getPickerDefault().getAraIecaRight());

        ivBack = findViewById(R.id.myBackImage);
        ivBack.setOnClickListener(view -> {
            finishMyActivity();
        });

        tvFicha = findViewById(R.id.fichaButton);
        tvFicha.setOnClickListener(view -> {
            fichaClick();
        });

        ImageView calculateResButton = findViewById(R.id.calculateResButton);
        calculateResButton.setOnClickListener(view -> {
            calculateResultsClick();
        });
    }

    public void calculateResultsClick() {
        // These lines log only when BuildConfig.DEBUG is true, through MyApp.logInfo.
        MyApp.logInfo(getLocalClassName(),"Row: " + currentRow);
        MyApp.logInfo(getLocalClassName(),"Col: " + currentCol);

        Intent intent = new Intent(this, ResultsAraIecaActivity.class);
        // Both extras are the displayed option strings, stored under the TABLE_ROW and TABLE_COL
        // keys.
        intent.putExtra(Constants.TABLE_ROW, currentRow);
        intent.putExtra(Constants.TABLE_COL, currentCol);
        startActivity(intent);
    }
}
