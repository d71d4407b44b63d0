/*
 * Shows the dose that converts one Ieca drug, the row name, into another, the column name.
 * onCreate reads both names from the Intent and wires the buttons. onResume normalizes the pair,
 * looks it up in IecaIecaMap and shows either the result or the new-results layout. When the
 * column is ramipril, it builds two combination rows, with "20" and "40" as format arguments, and
 * reveals them based on the dose ("2,5", "5" or "10") and the Version flags. A sound then plays at
 * most once per instance.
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

public class ResultsIecaIecaActivity extends AppCompatBaseActivity {

    /**
     * The same view roles as on the statin screen: the raw names are echoed, and tvResult1 and
     * tvResult2 show the column drug and its dose.
     */
    private TextView
            conversionText1, conversionText2, tvResult1, tvResult2;
    private String
            rowName, colName;
    /**
     * Besides tracking the played sound, this is also set when the ramipril block is hidden, which
     * suppresses the sound for the rest of this instance.
     */
    private boolean hasPlayedSound = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.results_ieca_main);
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        Intent myIntent = getIntent();
        if (myIntent != null) {
            rowName =
                    myIntent.getStringExtra(Constants.TABLE_ROW);
            colName =
                    myIntent.getStringExtra(Constants.TABLE_COL);
        } else finish();

        conversionText1 = findViewById(R.id.conversionText1);
        conversionText2 = findViewById(R.id.conversionText2);
        tvResult1 = findViewById(R.id.resultText1);
        tvResult2 = findViewById(R.id.resultText2);

        ImageView ivNewResultsButton = findViewById(R.id.newResultsButton);
        ivNewResultsButton.setOnClickListener(v -> finishMyActivity());

        ImageView ivSeeMoreButton = findViewById(R.id.seeMoreButton);
        ivSeeMoreButton.setOnClickListener(v -> startActivity(new Intent (ResultsIecaIecaActivity.this, TrinomiaActivity.class)));

        ivBack = findViewById(R.id.myBackImage);
        ivBack.setOnClickListener(v -> finishMyActivity());

        ivMenu = findViewById(R.id.menuImage);
        ivMenu.setOnClickListener(v -> menuClick());

        tvRefs = findViewById(R.id.refsButton);
        tvRefs.setOnClickListener(v -> refsClick());

        tvFicha = findViewById(R.id.fichaButton);
        tvFicha.setOnClickListener(v -> fichaClick());

    }

    @Override
    public void onResume() {
        super.onResume();
        // Without both names there is nothing to convert, so the screen is closed.
        if (TextUtils.isEmpty(colName) || TextUtils.isEmpty(rowName)) finish();

        final Version v = MyApp.myVm.getCurrentVersion(this);

        boolean typoBold = v.getTypoBold();
        if (typoBold) {
            TextView iecaText = findViewById(R.id.iecaText);
            iecaText.setTypeface(null, Typeface.BOLD);
            conversionText1.setTypeface(null, Typeface.BOLD);
            conversionText2.setTypeface(null, Typeface.BOLD);
            tvResult2.setTypeface(null, Typeface.BOLD);
        }

        conversionText1.setText(rowName);
        conversionText2.setText(colName);

        // Row and column use different third arguments, 4 and 2, on the same dictionary, so
        // swapping them changes the key that is built.
        String key1 = normalizePrinciple(rowName, Constants.IecaDictionary, 4);
        String key2 = normalizePrinciple(colName, Constants.IecaDictionary, 2);
        String resultName = Constants.IecaIecaMap.get(new Pair<>(key1, key2));

        // No entry for the pair: show the new-results layout and hide the result and ramipril
        // blocks.
        if (resultName == null) {
            findViewById(R.id.newResultsLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.resultLayout).setVisibility(View.GONE);
            findViewById(R.id.ramiprilLayout).setVisibility(View.GONE);
        } else {
            // The "2,5" test must come before the imperial conversion, because afterwards the
            // value would read "2.5"; has2005 carries the result forward.
            boolean has2005 = false;
            if (resultName.contentEquals("2,5")) has2005 = true;
            if (v.getImperial()) {
                resultName = resultName.replace(",", ".");
            }
            findViewById(R.id.resultLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.newResultsLayout).setVisibility(View.GONE);
            // For example, "5" is shown as "5" followed by a space and the units string.
            String result = resultName + " " + getString(R.string.units);
            tvResult1.setText(colName);
            tvResult2.setText(result);

            if (v.getResultsDisclaimer()) findViewById(R.id.disclaimerText).setVisibility(View.VISIBLE);

            // The combination rows apply only when the column name exactly matches the ramipril
            // string resource.
            if (colName.contentEquals(getString(R.string.ramipril))) {
                // A "2,5" result with getRamipril25 off hides the whole block and sets
                // hasPlayedSound, so no sound plays now or on later resumes. Rows made visible
                // below stay inside the hidden layout.
                if (has2005 && ! v.getRamipril25()) {
                    findViewById(R.id.ramiprilLayout).setVisibility(View.GONE);
                    hasPlayedSound = true;
                } else {
                    // Both row texts are filled with the dose after imperial conversion, so a
                    // "2,5" result reads "2.5" here in imperial mode.
                    findViewById(R.id.ramiprilLayout).setVisibility(View.VISIBLE);
                    findViewById(R.id.seeMoreButton).setVisibility(View.VISIBLE);
                    ((TextView) findViewById(R.id.ramipril201Text)).setText(
                            HtmlCompat.fromHtml(
                                    getString(
                                            R.string.ramipril_1, resultName, "20"
                                    ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                    );
                    ((TextView) findViewById(R.id.ramipril401Text)).setText(
                            HtmlCompat.fromHtml(
                                    getString(
                                            R.string.ramipril_1, resultName, "40"
                                    ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                    );
                    // Only the second label of each row is bolded; the first labels carry their
                    // own HTML formatting.
                    if (typoBold) {
                        ((TextView) findViewById(R.id.ramipril202Text)).setTypeface(null, Typeface.BOLD);
                        ((TextView) findViewById(R.id.ramipril402Text)).setTypeface(null, Typeface.BOLD);
                    }
                }

                // Ramipril 20

                if (has2005 && v.getResults().get1002025()) {
                    findViewById(R.id.ramipril201Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Image).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Text).setVisibility(View.VISIBLE);
                }
                // At most one of the three conditions for the 20 row matches, because the dose is
                // a single value. For "5" and "10" the image is swapped, while the "2,5" case
                // keeps the image it already has.
                if (resultName.contentEquals("5") && v.getResults().get100205()) {
                    ((ImageView) findViewById(R.id.ramipril202Image)).setImageDrawable(getDrawable(R.drawable.brand_100_20_5));
                    findViewById(R.id.ramipril201Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Image).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Text).setVisibility(View.VISIBLE);
                }
                if (resultName.contentEquals("10") && v.getResults().get1002010()) {
                    ((ImageView) findViewById(R.id.ramipril202Image)).setImageDrawable(getDrawable(R.drawable.brand_100_20_10));
                    findViewById(R.id.ramipril201Text).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Image).setVisibility(View.VISIBLE);
                    findViewById(R.id.ramipril202Text).setVisibility(View.VISIBLE);
                }

                // Ramipril 40

                if (v.getAtor40()) {
                    // Under the getAtor40 gate, every matching case, including "2,5", sets its own
                    // drawable for the 40 row.
                    if (has2005 && v.getResults().get1004025()) {
                        ((ImageView) findViewById(R.id.ramipril402Image)).setImageDrawable(getDrawable(R.drawable.brand_100_40_25));
                        findViewById(R.id.ramipril401Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Text).setVisibility(View.VISIBLE);
                    }
                    if (resultName.contentEquals("5") && v.getResults().get100405()) {
                        ((ImageView) findViewById(R.id.ramipril402Image)).setImageDrawable(getDrawable(R.drawable.brand_100_40_5));
                        findViewById(R.id.ramipril401Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Text).setVisibility(View.VISIBLE);
                    }
                    if (resultName.contentEquals("10") && v.getResults().get1004010()) {
                        ((ImageView) findViewById(R.id.ramipril402Image)).setImageDrawable(getDrawable(R.drawable.brand_100_40_10));
                        findViewById(R.id.ramipril401Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.ramipril402Text).setVisibility(View.VISIBLE);
                    }
                }
                // The player is released by its completion listener, and the flag keeps the sound
                // from replaying on later resumes.
                if (! hasPlayedSound) {
                    MediaPlayer mp = MediaPlayer.create(this,R.raw.trinomia);
                    mp.start();
                    hasPlayedSound = true;
                    mp.setOnCompletionListener(MediaPlayer::release);
                }
            } else findViewById(R.id.newResultsButton).setVisibility(View.VISIBLE);
        }
    }
}
