/*
 * Picks the first real screen and then finishes itself: it opens CodeActivity when the current
 * Version's code is non-empty and CheckActivity otherwise, without ever showing its own layout.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SelectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (! MyApp.myVm.getCurrentVersion(this).getCode().isEmpty()) {
            startActivity(new Intent(SelectActivity.this, CodeActivity.class));
            finish();
        } else {
            startActivity(new Intent(SelectActivity.this, CheckActivity.class));
            finish();
        }
    }
}
