/*
 * Shows one of three text tabs, chosen by an int extra under TAB_PARAM. Tab 1 loads NotaLegal.htm
 * into the WebView with a title, tab 2 loads FT.htm with the tab logo, and tab 3 shows the titled
 * references scroll view plus an extended text when the Version's getRefsExtended flag is on. Any
 * other value leaves the content views as the layout defines them.
 */
package com.pridatia.cardioequivalencias;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pridatia.cardioequivalencias.model.Version;

public class TabActivity extends AppCompatBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_main);
        overridePendingTransition(R.anim.tab_go_in, R.anim.tab_go_out);
        Intent myIntent = getIntent();
        if (myIntent == null) finish();

        // An absent extra yields the default 0, which is treated like an invalid tab and closes
        // the screen.
        int tab = myIntent.getIntExtra(Constants.TAB_PARAM, 0);
        if (tab == 0) {
            finish();
        }

        Version v = MyApp.myVm.getCurrentVersion(this);

        final LinearLayout titleLayout = findViewById(R.id.titleLayout);

        TextView title = findViewById(R.id.titleText);

        ImageView ivFT = findViewById(R.id.tabLogo);

        // ivBackTab is an inherited field, and closing goes through finishMyTabActivity rather
        // than the finishMyActivity used by the other screens.
        ivBackTab = findViewById(R.id.closeTabImage);
        ivBackTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishMyTabActivity();
            }
        });

        ScrollView scrollView = findViewById(R.id.scrollText);
        final WebView myWebView = findViewById(R.id.textWebView);

        // Only the chosen content view is made visible here, so the WebView stays hidden for tab 3
        // and the scroll view stays hidden for tabs 1 and 2.
        switch(tab) {
            case 1:
                myWebView.loadUrl("file:///android_asset/NotaLegal.htm");
                myWebView.setVisibility(View.VISIBLE);
                title.setText(getString(R.string.tab_nota_title));
                titleLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                myWebView.loadUrl("file:///android_asset/FT.htm");
                myWebView.setVisibility(View.VISIBLE);
                ivFT.setVisibility(View.VISIBLE);
                break;
            case 3:
                title.setText(getString(R.string.tab_refs_title));
                titleLayout.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.VISIBLE);

                if (v.getRefsExtended()) {
                    TextView refsExtended = findViewById(R.id.textTabExtended);
                    refsExtended.setVisibility(View.VISIBLE);
                }

                break;
        }
    }
}
