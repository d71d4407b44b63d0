package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class AppCompatBaseActivity extends AppCompatActivity {

    ImageView ivBack;
    ImageView tvNota;
    ImageView tvFicha;
    ImageView ivMenu;
    ImageView tvRefs;
    ImageView ivBackTab;

    @Override
    public void onBackPressed() {
        // A tab screen closes with its own tab animation, and every other screen uses the regular
        // back animation.
        if (this instanceof TabActivity) {
            finishMyTabActivity();
        } else {
            finishMyActivity();
        }
    }

    public void finishMyActivity() {
        finish();
        overridePendingTransition(R.anim.back_in, R.anim.back_out);
    }

    public void finishMyTabActivity() {
        finish();
        overridePendingTransition(R.anim.tab_back_in, R.anim.tab_back_out);
    }

    public void menuClick() {
        Intent intent = new Intent(this, MenuActivity.class);
        // CLEAR_TOP reuses an existing menu instance below this screen, and finish() also drops
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public void notaClick() {
        Intent intent = new Intent(this, TabActivity.class);
        intent.putExtra(Constants.TAB_PARAM, 1);
        startActivity(intent);
    }

    public void fichaClick() {
        Intent intent = new Intent(this, TabActivity.class);
        intent.putExtra(Constants.TAB_PARAM, 2);
        startActivity(intent);
    }

    public void refsClick() {
        Intent intent = new Intent(this, TabActivity.class);
        intent.putExtra(Constants.TAB_PARAM, 3);
        startActivity(intent);
    }

    /**
     * Replaces the localized units text with "mg", then swaps the leading drug name for its
     * dictionary entry. The alias is the first word, or the first two words when wordCount is not 1
     * and the split gives exactly wordCount parts. For example, "Perindopril erbumina 4 mg" with
     * wordCount 4 gives alias "Perindopril erbumina". The alias must be a dictionary key, because
     * String.replace throws on a null replacement.
     */
    public String normalizePrinciple(String principle, HashMap<String, String> dictionary, int wordCount) {
        String cleanPrinciple =  principle.replace(getString(R.string.units), "mg");
        String[] words = cleanPrinciple.split(" ", 4);
        String alias;
        if (wordCount == 1) {
            alias = words[0];
        } else if (words.length == wordCount) {
            alias = words[0] + " " + words[1];
        } else {
            alias = words[0];
        }
        return cleanPrinciple.replace(alias, dictionary.get(alias));
    }
}
