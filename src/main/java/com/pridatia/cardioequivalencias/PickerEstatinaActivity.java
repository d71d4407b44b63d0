/*
 * Estatina picker whose column list depends on the chosen row. setColItems drops from the column
 * picker any column whose name appears inside the row text, remembers it in removedCol, and resets
 * the column picker to its first item. onCreate seeds the row and column from the version
 * defaults, and the result button sends both strings to ResultsEstatinaActivity. The listeners
 * share estatinaCols, removedCol, currentRow and currentCol.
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

public class PickerEstatinaActivity extends AppCompatBaseActivity {

    private PickerUI mPickerEstatinaCol;
    private List<String> optionsEstatinaCols;
    private List<String> estatinaCols;
    /**
     * Starts as "-", so the first setColItems call rebuilds the list unless its option contains a
     * hyphen.
     */
    private String removedCol = "-";
    private String currentRow;
    private String currentCol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.picker_estatina_main);
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        final Version mVersion = MyApp.myVm.getCurrentVersion(this);
        if (mVersion.getTypoBold()) {
            TextView tv = findViewById(R.id.estatinaText);
            tv.setTypeface(null, Typeface.BOLD);
        }

        PickerUI pickerEstatinaRow = findViewById(R.id.sourcePicker);
        final List<String> optionsEstatinaRows = Arrays.asList(LocalizePicker.getArrayFromFlavourEstatinaSorted(this));
        pickerEstatinaRow.setItems(this, optionsEstatinaRows);

        mPickerEstatinaCol = findViewById(R.id.destPicker);
        optionsEstatinaCols = Arrays.asList(LocalizePicker.getArrayFromFlavourEstatinaColsSorted(this));

        pickerEstatinaRow.setOnClickItemPickerUIListener((which, position, option) -> {
            currentRow = option;
            // Each row pick may rebuild the column list, and a rebuild also resets currentCol to
            // the new first column.
            setColItems(option);
        });
        mPickerEstatinaCol.setOnClickItemPickerUIListener((which, position, option) -> {
            currentCol = option;
        });

        //rotate pickers
        pickerEstatinaRow.slide(mVersion.getPickerDefault().getEstatinaLeft());
        currentRow = optionsEstatinaRows.get(mVersion.getPickerDefault().getEstatinaLeft());
        // A column name is passed as the "row" here so that this column starts hidden. currentCol
        // below is then read from the filtered list that the picker shows.
        setColItems(optionsEstatinaCols.get(mVersion.getPickerDefault().getEstatinaRightRemoveCol()));
        // The index is into the filtered list, and it replaces the first-item choice that
        // setColItems just made.
        mPickerEstatinaCol.slideUp(mVersion.getPickerDefault().getEstatinaRight());
        currentCol = estatinaCols.get(mVersion.getPickerDefault().getEstatinaRight());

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

    // Rebuilds the column picker without the option contained in the selected row
    private void setColItems(String option) {
        // Skips the rebuild when the row already contains the hidden column, which keeps the
        // user's column choice. For example, if "Simvastatina" was hidden, picking "Simvastatina
        // 40 mg" leaves the list as it is.
        if (!option.contains(removedCol)) {
            estatinaCols = new ArrayList<>();
            for (String s : optionsEstatinaCols) {
                // Matching is by substring, and removedCol takes the last column that matched.
                // When no column matches, removedCol keeps its previous value.
                if (!option.contains(s))
                    estatinaCols.add(s);
                else
                    removedCol = s;
            }
            mPickerEstatinaCol.setItems(this, estatinaCols);
            mPickerEstatinaCol.slideUp(0);
            // Set directly, so currentCol names the first shown column even before the user picks
            // one.
            currentCol = estatinaCols.get(0);
        }
    }

    public void calculateResultsClick() {
        MyApp.logInfo(getLocalClassName(),"Row: " + currentRow);
        MyApp.logInfo(getLocalClassName(),"Col: " + currentCol);

        Intent intent = new Intent(this, ResultsEstatinaActivity.class);
        intent.putExtra(Constants.TABLE_ROW, currentRow);
        intent.putExtra(Constants.TABLE_COL, currentCol);
        startActivity(intent);
    }
}
