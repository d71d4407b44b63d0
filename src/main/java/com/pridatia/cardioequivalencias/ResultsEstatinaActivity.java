/*
 * Shows the dose that converts one statin, the row name, into another, the column name. onCreate
 * reads both names from the launching Intent, binds the views and wires the buttons. onResume runs
 * on every return to the foreground: it looks up the normalized pair in EstatinaMap and fills the
 * screen, using the current Version's flags for bold text, decimal point, disclaimer and the
 * atorvastatin combination rows. For an atorvastatin target with a dose of 20 or 40, up to three
 * combination rows can appear, a sound plays once per activity instance, and see-more opens
 * TrinomiaActivity.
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

public class ResultsEstatinaActivity extends AppCompatBaseActivity {

    /**
     * Bound once in onCreate and filled in onResume: conversionText1 and conversionText2 echo the
     * raw row and column names, while tvResult1 and tvResult2 show the column drug and its
     * converted dose.
     */
    private TextView
            conversionText1, conversionText2, tvResult1, tvResult2;
    /**
     * Raw names from the Intent extras TABLE_ROW and TABLE_COL; they are shown as given and
     * normalized only to build the map key.
     */
    private String
            rowName, colName;
    /**
     * Set when the combination sound first starts, so later onResume calls on this same instance
     * do not replay it.
     */
    private boolean hasPlayedSound = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.results_estatina_main);
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        // The extras are read only here, but onResume reads these fields again each time the
        // screen comes back.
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
        // The new-results image and the back image below both close the screen through the same
        // base-class finishMyActivity.
        ivNewResultsButton.setOnClickListener(v -> finishMyActivity());

        ImageView ivSeeMoreButton = findViewById(R.id.seeMoreButton);
        ivSeeMoreButton.setOnClickListener(v -> startActivity(new Intent (ResultsEstatinaActivity.this, TrinomiaActivity.class)));

        // ivBack, ivMenu, tvRefs and tvFicha are inherited fields, and their handlers are
        // base-class methods that the other screens here reuse.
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

        // Kept in a local because it is checked again below to bold the atorvastatin row labels;
        // tvResult1 is never bolded.
        boolean typoBold = v.getTypoBold();
        if (typoBold) {
            TextView estatinaText = findViewById(R.id.estatinaText);
            estatinaText.setTypeface(null, Typeface.BOLD);
            conversionText1.setTypeface(null, Typeface.BOLD);
            conversionText2.setTypeface(null, Typeface.BOLD);
            tvResult2.setTypeface(null, Typeface.BOLD);
        }

        conversionText1.setText(rowName);
        conversionText2.setText(colName);

        // Both names go through the same dictionary with the same third argument, so the key is
        // the normalized (row, column) pair while the UI still shows the raw text.
        String key1 = normalizePrinciple(rowName, Constants.EstatinaDictionary, 1);
        String key2 = normalizePrinciple(colName, Constants.EstatinaDictionary, 1);
        String resultName = Constants.EstatinaMap.get(new Pair<>(key1, key2));
        // No entry for the pair: show the new-results layout and hide both the result block and
        // the atorvastatin block.
        if (resultName == null) {
            findViewById(R.id.newResultsLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.resultLayout).setVisibility(View.GONE);
            findViewById(R.id.atorvasLayout).setVisibility(View.GONE);
        } else {
            // In imperial mode every comma becomes a dot, for example "2,5" becomes "2.5"; whole
            // doses such as "20" stay the same.
            if (v.getImperial()) {
                resultName = resultName.replace(",", ".");
            }
            findViewById(R.id.resultLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.newResultsLayout).setVisibility(View.GONE);
            // For example, the value "20" is shown as "20" followed by a space and the units
            // string.
            String result = resultName + " " + getString(R.string.units);
            tvResult1.setText(colName);
            tvResult2.setText(result);

            if (v.getResultsDisclaimer()) findViewById(R.id.disclaimerText).setVisibility(View.VISIBLE);

            // This is an exact match against the atorvastatin string resource, so only that target
            // drug gets the combination block.
            if (colName.contentEquals(getString(R.string.atorvastatina))) {
                findViewById(R.id.atorvasLayout).setVisibility(View.VISIBLE);
                // This is provisional: the button's final visibility is set at the end from
                // seeMoreVisible.
                findViewById(R.id.seeMoreButton).setVisibility(View.VISIBLE);
                if (typoBold) {
                    ((TextView) findViewById(R.id.atorvas252Text)).setTypeface(null, Typeface.BOLD);

                    ((TextView) findViewById(R.id.atorvas52Text)).setTypeface(null, Typeface.BOLD);

                    ((TextView) findViewById(R.id.atorvas102Text)).setTypeface(null, Typeface.BOLD);
                }
                // Turns true when any combination row is revealed, and decides whether the
                // see-more button stays visible.
                boolean seeMoreVisible = false;
                // The dose compared here has already been through the imperial conversion, which
                // is harmless because "20" has no comma.
                if (resultName.contentEquals("20")) {
                    // Each of the three rows is revealed on its own when its Results flag for this
                    // dose is set, so any subset from none to all three can show.
                    if (v.getResults().get1002025()) {
                        findViewById(R.id.atorvas251Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas25Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas252Text).setVisibility(View.VISIBLE);
                        // The first row's text is rebuilt with "2,5" only when getRamipril25 is
                        // set; otherwise it is left as it was.
                        if (v.getRamipril25()) {
                            ((TextView) findViewById(R.id.atorvas251Text)).setText(
                                    HtmlCompat.fromHtml(
                                            getString(
                                                    R.string.atorvas_1, resultName, "2,5"
                                            ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                            );
                        }
                        seeMoreVisible = true;
                    }
                    if (v.getResults().get100205()) {
                        findViewById(R.id.atorvas51Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas5Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas52Text).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.atorvas51Text)).setText(
                                HtmlCompat.fromHtml(
                                        getString(
                                                R.string.atorvas_1, resultName, "5"
                                        ),HtmlCompat.FROM_HTML_MODE_COMPACT)
                        );
                        seeMoreVisible = true;
                    }
                    if (v.getResults().get1002010()) {
                        findViewById(R.id.atorvas101Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas10Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas102Text).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.atorvas101Text)).setText(
                                HtmlCompat.fromHtml(
                                        getString(
                                                R.string.atorvas_1, resultName, "10"
                                        ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                        );
                        seeMoreVisible = true;
                    }

                    if (v.getResultsDisclaimer()) {
                        findViewById(R.id.disclaimerText).setVisibility(View.VISIBLE);
                    }

                    // The completion listener releases the player once playback ends, and the flag
                    // stops a replay on later resumes.
                    if (! hasPlayedSound) {
                        MediaPlayer mp = MediaPlayer.create(this,R.raw.trinomia);
                        mp.start();
                        hasPlayedSound = true;
                        mp.setOnCompletionListener(MediaPlayer::release);
                    }

                }
                // The 40 dose also needs getAtor40. It reuses the same three rows as the 20
                // branch, each with its own Results flag, and then swaps all three images to the
                // 40 drawables whether or not those rows are visible.
                if (resultName.contentEquals("40") && v.getAtor40()) {
                    if (v.getResults().get1004025()) {
                        findViewById(R.id.atorvas251Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas25Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas252Text).setVisibility(View.VISIBLE);
                        if (v.getRamipril25()) {
                            ((TextView) findViewById(R.id.atorvas251Text)).setText(
                                    HtmlCompat.fromHtml(
                                            getString(
                                                    R.string.atorvas_1, resultName, "2,5"
                                            ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                            );
                        }
                        seeMoreVisible = true;
                    }
                    if (v.getResults().get100405()) {
                        findViewById(R.id.atorvas51Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas5Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas52Text).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.atorvas51Text)).setText(
                                HtmlCompat.fromHtml(
                                        getString(
                                                R.string.atorvas_1, resultName, "5"
                                        ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                        );
                        seeMoreVisible = true;
                    }
                    if (v.getResults().get1004010()) {
                        findViewById(R.id.atorvas101Text).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas10Image).setVisibility(View.VISIBLE);
                        findViewById(R.id.atorvas102Text).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.atorvas101Text)).setText(
                                HtmlCompat.fromHtml(
                                        getString(
                                                R.string.atorvas_1, resultName, "10"
                                        ), HtmlCompat.FROM_HTML_MODE_COMPACT)
                        );
                        seeMoreVisible = true;
                    }

                    // imagenes atorvastatina 40:
                    ((ImageView) findViewById(R.id.atorvas25Image)).setImageDrawable(getDrawable(R.drawable.brand_100_40_25));
                    ((ImageView) findViewById(R.id.atorvas5Image)).setImageDrawable(getDrawable(R.drawable.brand_100_40_5));
                    ((ImageView) findViewById(R.id.atorvas10Image)).setImageDrawable(getDrawable(R.drawable.brand_100_40_10));

                    // The same one-time sound as in the 20 branch; only one of the two branches
                    // can run, because the dose cannot be both "20" and "40".
                    if (! hasPlayedSound) {
                        MediaPlayer mp = MediaPlayer.create(this,R.raw.trinomia);
                        mp.start();
                        hasPlayedSound = true;
                        mp.setOnCompletionListener(MediaPlayer::release);
                    }
                }
                // This decides the button regardless of the earlier VISIBLE: for a 20 dose with
                // all three flags off, seeMoreVisible stays false and the button is gone.
                findViewById(R.id.seeMoreButton).setVisibility(seeMoreVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

}
