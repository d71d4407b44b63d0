/*
 * A static screen opened by the see-more button on both results screens. It inflates
 * trinomia_main, plays the go_in/go_out transition, and wires the inherited back image to
 * finishMyActivity and the menu image to menuClick.
 */
package com.pridatia.cardioequivalencias;

import android.os.Bundle;
import android.view.View;

public class TrinomiaActivity extends AppCompatBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trinomia_main);
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        ivBack = findViewById(R.id.myBackImage);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishMyActivity();
            }
        });

        ivMenu = findViewById(R.id.menuImage);
        ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuClick();
            }
        });

    }
}
