/*
 * Main menu. Its three layout rows each open one picker screen, and the inherited notaClick and
 * fichaClick open TabActivity on tab 1 or tab 2. Back goes through
 * AppCompatBaseActivity.onBackPressed, which takes the finishMyActivity path with the back
 * animation, since this class is not TabActivity.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pridatia.cardioequivalencias.model.Version;

public class MenuActivity extends AppCompatBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.menu_main);
        overridePendingTransition(R.anim.go_in, R.anim.go_out);

        LinearLayout layBtns;
        layBtns = findViewById(R.id.araIecaLayout);
        // Inside the lambda, this is the activity and not the clicked view, so it serves as the
        // Intent context.
        layBtns.setOnClickListener(view -> {
            Intent intent = new Intent(this, PickerAraActivity.class);
            startActivity(intent);
        });

        layBtns = findViewById(R.id.iecaIecaLayout);
        layBtns.setOnClickListener(view -> {
            Intent intent = new Intent(this, PickerIecaActivity.class);
            startActivity(intent);
        });

        layBtns = findViewById(R.id.estatinaLayout);
        layBtns.setOnClickListener(view -> {
            Intent intent = new Intent(this, PickerEstatinaActivity.class);
            startActivity(intent);
        });

        final Version mVersion = MyApp.myVm.getCurrentVersion(this);
        // With a null typeface, setTypeface(null, BOLD) picks the default bold typeface for each
        // of the three labels.
        if (mVersion.getTypoBold()) {
            TextView tv = findViewById(R.id.iecaText);
            tv.setTypeface(null, Typeface.BOLD);
            tv = findViewById(R.id.estatinaText);
            tv.setTypeface(null, Typeface.BOLD);
            tv = findViewById(R.id.araText);
            tv.setTypeface(null, Typeface.BOLD);
        }

        // tvNota and tvFicha are the fields inherited from AppCompatBaseActivity, which only
        // declares them.
        tvNota = findViewById(R.id.notaButton);
        tvNota.setOnClickListener(view -> {
            notaClick();
        });
        tvFicha = findViewById(R.id.fichaButton);
        tvFicha.setOnClickListener(view -> {
            fichaClick();
        });
    }
}
