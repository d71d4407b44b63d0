/*
 * Gate screen that asks whether the user is a medical professional, and stores the answer as a
 * boolean in private shared preferences. A yes saves the flag and opens HomeActivity, and a no
 * flips the ViewFlipper to its next page. The back button either flips back a page or, when the
 * version has a non-empty getUrlFerrer value, opens that URL in another app and shows a different
 * button image.
 */
package com.pridatia.cardioequivalencias;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.cardioequivalencias.model.Version;

public class CheckActivity extends AppCompatActivity {
    private ViewFlipper mViewMain;
    private SharedPreferences mPrefs;
    private Version mVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.check_main);

        mPrefs = getSharedPreferences(Constants.PREFS, Context.MODE_PRIVATE);
        // A saved flag starts HomeActivity at once, but onCreate keeps running, so this screen's
        // views are still set up and it stays below Home on the back stack.
        if (mPrefs.getBoolean(Constants.PREFS_MEDICAL, false)) {
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
        }

        mViewMain = findViewById(R.id.vfMain);

        mVersion = MyApp.myVm.getCurrentVersion(this);

        ImageView iv = findViewById(R.id.butNo);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNo();
            }
        });

        iv = findViewById(R.id.butYes);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goYes();
            }
        });

        iv = findViewById(R.id.butBack);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        // The image swap follows the same test as goBack: a non-empty URL turns the back button
        // into a link.
        if (!TextUtils.isEmpty(mVersion.getUrlFerrer())) {
            iv.setImageResource(R.drawable.boto_ferrer);
        }
    }

    public void goYes() {
        // apply() writes the flag in the background, so HomeActivity starts without waiting for
        // the disk.
        mPrefs.edit().putBoolean(Constants.PREFS_MEDICAL, true).apply();
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
    }

    public void goNo() {
        mViewMain.showNext();
    }

    public void goBack() {
        if (TextUtils.isEmpty(mVersion.getUrlFerrer())) {
            mViewMain.showPrevious();
        } else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(mVersion.getUrlFerrer()));
            startActivity(i);
        }
    }
}
