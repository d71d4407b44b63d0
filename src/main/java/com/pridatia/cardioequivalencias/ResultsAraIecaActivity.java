/*
 * Shows the ARA-to-IECA conversion for a row and column chosen earlier, passed in as TABLE_ROW and
 * TABLE_COL extras. onCreate only reads the extras and wires the buttons. onResume does the work
 * each time the screen comes back: it normalizes both names, looks them up in Constants.AraIecaMap
 * and switches between a result layout and a no-results layout. When the column is ramipril, brand
 * panels for the 20 and 40 slots are shown according to flags in the current Version, and a sound
 * plays at most once per activity instance, tracked by hasPlayedSound.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.util.Pair;

import com.pridatia.cardioequivalencias.model.Version;

public class ResultsAraIecaActivity extends AppCompatBaseActivity {
    private String rowName;
    private String colName;
    private TextView conversionText1;
    private TextView conversionText2;
    private TextView tvResult1;
    private TextView tvResult2;
    /**
     * Keeps its value across onResume calls, so the sound plays at most once while this activity
     * lives; it is also set to true to keep the screen silent when the ramipril panel is hidden.
     */
    private boolean hasPlayedSound = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.results_ara_main);

        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        Intent intent = getIntent();
        if (intent != null) {
            rowName = intent.getStringExtra(Constants.TABLE_ROW);
            colName = intent.getStringExtra(Constants.TABLE_COL);
        } else {
            // finish() only schedules closing; the rest of onCreate still runs.
            finish();
        }

        conversionText1 = findViewById(R.id.conversionText1);
        conversionText2 = findViewById(R.id.conversionText2);
        tvResult1 = findViewById(R.id.resultText1);
        tvResult2 = findViewById(R.id.resultText2);
        ImageView newResultsButton = findViewById(R.id.newResultsButton);

        newResultsButton.setOnClickListener(view -> finishMyActivity());

        ImageView toTrinomiaButton = findViewById(R.id.seeMoreButton);

        // Opens TrinomiaActivity on top; this activity stays, and onResume runs again when the
        // user returns.
        toTrinomiaButton.setOnClickListener(view -> {
            Intent intent1 = new Intent(this, TrinomiaActivity.class);
            startActivity(intent1);
        });

        ivBack = findViewById(R.id.myBackImage);
        ivBack.setOnClickListener(view -> finishMyActivity());

        ivMenu = findViewById(R.id.menuImage);
        ivMenu.setOnClickListener(view -> menuClick());

        tvRefs = findViewById(R.id.refsButton);
        tvRefs.setOnClickListener(view -> refsClick());

        tvFicha = findViewById(R.id.fichaButton);
        tvFicha.setOnClickListener(view -> fichaClick());
    }

    @Override
    public void onResume() {
        super.onResume();

        // A missing or empty extra closes the screen; finish() does not return, so the steps below
        // still run.
        if (TextUtils.isEmpty(colName) || TextUtils.isEmpty(rowName)) finish();

        Version currentVersion = MyApp.myVm.getCurrentVersion(this);

        if (currentVersion.getTypoBold()) {
            TextView textView = findViewById(R.id.araText);
            textView.setTypeface(null, Typeface.BOLD);
            conversionText1.setTypeface(null, Typeface.BOLD);
            conversionText2.setTypeface(null, Typeface.BOLD);
            tvResult2.setTypeface(null, Typeface.BOLD);
        }

        conversionText1.setText(rowName);
        conversionText2.setText(colName);

        // Both localized names are mapped to the key form of AraIecaMap, each with its own
        // dictionary and the number given here; the lookup key is the pair (row, column).
        String rowNameInternational = normalizePrinciple(rowName, Constants.AraDictionary, 4);
        String colNameInternational = normalizePrinciple(colName, Constants.IecaDictionary, 2);

        String result = Constants.AraIecaMap.get(new Pair<>(rowNameInternational, colNameInternational));
        // Records whether the dose is 2,5 while the string still has its original separator.
        boolean has2005 = false;

        if (result == null) {
            findViewById(R.id.newResultsLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.resultLayout).setVisibility(View.GONE);
            findViewById(R.id.ramiprilLayout).setVisibility(View.GONE);
        } else {
            // Checked before the comma is swapped: with imperial on, "2,5" becomes "2.5" and would
            // no longer match.
            if (result.contentEquals("2,5")) has2005 = true;

            // Example: "2,5" with imperial on gives "2.5", shown as "2.5" followed by a space and
            // the units string.
            if (currentVersion.getImperial()) {
                result = result.replace(",", ".");
            }

            findViewById(R.id.resultLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.newResultsLayout).setVisibility(View.GONE);
            String textString = result + " " + getString(R.string.units);
            tvResult1.setText(colName);
            tvResult2.setText(textString);
            if (currentVersion.getResultsDisclaimer()) {
                findViewById(R.id.disclaimerText).setVisibility(View.VISIBLE);
            }

            // Brand panels and the sound apply only when the column text equals the localized
            // ramipril string; any other column gets the new-results button instead.
            if (colName.contentEquals(getString(R.string.ramipril))) {
                // A 2,5 result hides the ramipril panel unless the version allows ramipril 2.5,
                // and marks the sound as played so this screen stays silent.
                if (has2005 && !currentVersion.getRamipril25()) {
                    findViewById(R.id.ramiprilLayout).setVisibility(View.GONE);
                    hasPlayedSound = true;
                } else {
                    findViewById(R.id.ramiprilLayout).setVisibility(View.VISIBLE);
                    findViewById(R.id.seeMoreButton).setVisibility(View.VISIBLE);
                    TextView ramipril201Text = findViewById(R.id.ramipril201Text);
                    // The same template is filled with the result and the strength, 20 here and 40
                    // below.
                    ramipril201Text.setText(HtmlCompat.fromHtml(getString(R.string.ramipril_1, result, "20"), HtmlCompat.FROM_HTML_MODE_COMPACT));
                    TextView ramipril401Text = findViewById(R.id.ramipril401Text);
                    ramipril401Text.setText(HtmlCompat.fromHtml(getString(R.string.ramipril_1, result, "40"), HtmlCompat.FROM_HTML_MODE_COMPACT));
                    if (currentVersion.getTypoBold()) {
                        TextView textView = findViewById(R.id.ramipril202Text);
                        textView.setTypeface(null, Typeface.BOLD);
                        TextView textView1 = findViewById(R.id.ramipril402Text);
                        textView1.setTypeface(null, Typeface.BOLD);
                    }
                }

                // For 2,5 the 20 slot keeps whatever image the layout already has; the 5 and 10
                // cases below swap in their own drawable.
                if (has2005 && currentVersion.getResults().get1002025()) {
                    findViewById(R.id.ramipril201Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Image).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Text).setVisibility(View.VISIBLE);
                }

                // result holds a single value, so at most one of the three 20-slot blocks matches.
                if (result.contentEquals("5") && currentVersion.getResults().get100205()) {
                    ImageView iv = findViewById(R.id.ramipril202Image);
                    iv.setImageDrawable(getDrawable(R.drawable.brand_100_20_5));
                    findViewById(R.id.ramipril201Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Image).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Text).setVisibility(View.VISIBLE);
                }

                if (result.contentEquals("10") && currentVersion.getResults().get1002010()) {
                    ImageView iv = findViewById(R.id.ramipril202Image);
                    iv.setImageDrawable(getDrawable(R.drawable.brand_100_20_10));
                    findViewById(R.id.ramipril201Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Image).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Text).setVisibility(View.VISIBLE);
                }

                // The 40 slot is considered only when the version enables it, then chosen by the
                // same three doses.
                if (currentVersion.getAtor40()) {
                    if (has2005 && currentVersion.getResults().get1004025()) {
                        ImageView iv = findViewById(R.id.ramipril402Image);
                        iv.setImageDrawable(getDrawable(R.drawable.brand_100_40_25));
                        findViewById(R.id.ramipril401Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Text).setVisibility(View.VISIBLE);
                    }

                    if (result.contentEquals("5") && currentVersion.getResults().get100405()) {
                        ImageView iv = findViewById(R.id.ramipril402Image);
                        iv.setImageDrawable(getDrawable(R.drawable.brand_100_40_5));
                        findViewById(R.id.ramipril401Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Text).setVisibility(View.VISIBLE);
                    }

                    if (result.contentEquals("10") && currentVersion.getResults().get1004010()) {
                        ImageView iv = findViewById(R.id.ramipril402Image);
                        iv.setImageDrawable(getDrawable(R.drawable.brand_100_40_10));
                        findViewById(R.id.ramipril401Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Text).setVisibility(View.VISIBLE);
                    }
                }

                if (!hasPlayedSound) {
                    // The player releases itself when playback completes.
                    MediaPlayer mp = MediaPlayer.create(ResultsAraIecaActivity.this, R.raw.trinomia);
                    mp.start();
                    hasPlayedSound = true;
                    mp.setOnCompletionListener(MediaPlayer::release);
                }
            } else {
                findViewById(R.id.newResultsButton).setVisibility(View.VISIBLE);
            }
        }
    }
}
