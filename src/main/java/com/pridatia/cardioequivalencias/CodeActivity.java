/*
 * Access-code screen that leads to CheckActivity. When the Pinview reports a finished entry, the
 * entry is upper-cased and compared with the current version's code. A match opens CheckActivity,
 * and a mismatch flips the ViewFlipper to its next page. Back flips to the previous page, clears
 * the entry and toggles the soft keyboard. As in CheckActivity, a saved medical flag sends the
 * user straight to HomeActivity.
 */
package com.pridatia.cardioequivalencias;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.cardioequivalencias.model.Version;
import com.goodiebag.pinview.Pinview;

public class CodeActivity extends AppCompatActivity {
    private ViewFlipper mViewMain;
    private SharedPreferences mPrefs;
    private Pinview mPinview;
    private InputMethodManager imm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.code_main);


        mPrefs = getSharedPreferences(Constants.PREFS, Context.MODE_PRIVATE);
        if (mPrefs.getBoolean(Constants.PREFS_MEDICAL, false)) {
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
        }

        // Declared final because the anonymous Pinview listener below captures it.
        final Version mVersion = MyApp.myVm.getCurrentVersion(this);

        mViewMain = findViewById(R.id.vfMain);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mPinview = findViewById(R.id.pinview);
        mPinview.setSplitWidth(20);
        mPinview.setTextSize(24);
        mPinview.setTextColor(Color.BLACK);


        mPinview.setPinViewEventListener(new Pinview.PinViewEventListener() {
            @Override
            public void onDataEntered(final Pinview pinview, final boolean fromUser) {
                // An entry of "ab12" is compared as "AB12", so an entry matches in any case as
                // long as getCode() is stored in upper case.
                if (mVersion.getCode().contentEquals(pinview.getValue().toUpperCase()))
                    goYes();
                else
                    goNo();
            }
        });

        ImageView iv = findViewById(R.id.butBack);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
    }

    public void goYes() {
        hideKeyboard();

        Intent intent = new Intent(this, CheckActivity.class);
        startActivity(intent);
    }

    public void goNo() {
        hideKeyboard();

        mViewMain.showNext();
    }

    public void goBack() {
        mViewMain.showPrevious();
        mPinview.clearValue();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY );
    }

    private void hideKeyboard() {
        // Check if no view has focus:
        View view = this.getCurrentFocus();
        // With no focused view, a new View still gives hideSoftInputFromWindow a view to read a
        // window token from, so the call does not fail on null.
        if (view == null) {
            view = new View(this);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
