/*
 * Landing screen shown after the medical check. The main image opens MenuActivity, and the two
 * buttons open TabActivity on tab 1 or tab 2, the same tab numbers that AppCompatBaseActivity
 * uses. It extends AppCompatActivity directly, so it has its own copies of these launchers and
 * keeps the default back behaviour.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home_main);
        // Called after setContentView, so the go_in/go_out pair animates the transition that
        // opened this screen.
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        if (MyApp.myVm.getCurrentVersion(this).getHomeTag()) {
            findViewById(R.id.homeTag).setVisibility(View.VISIBLE);
        }

        ImageView iv;

        iv = findViewById(R.id.homeImage);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchMenuActivity(v);
            }
        });

        iv = findViewById(R.id.notaButton);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notaClick();
            }
        });
        iv = findViewById(R.id.fichaButton);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fitxaClick();
            }
        });
    }

    /**
     * Unlike AppCompatBaseActivity.menuClick, this sets no flags and does not finish, so Home
     * stays on the back stack.
     */
    public void launchMenuActivity(View view) {
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);
    }

    public void notaClick() {
        Intent intent = new Intent(this, TabActivity.class);
        intent.putExtra(Constants.TAB_PARAM, 1);
        startActivity(intent);
    }

    public void fitxaClick() {
        Intent intent = new Intent(this, TabActivity.class);
        intent.putExtra(Constants.TAB_PARAM, 2);
        startActivity(intent);
    }
}
