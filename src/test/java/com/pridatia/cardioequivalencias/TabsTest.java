/*
 * Robolectric tests for the tab screen and the shared navigation. They check which page each tab
 * loads and when the references show their extended text. They also check that leaving a tab uses
 * the tab animations, while other screens use the back animations and the menu button. Tabs are
 * opened by tapping a button on a started screen and following the activity it asks for.
 */
package com.pridatia.cardioequivalencias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.pridatia.cardioequivalencias.model.Version;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

/** Jobs 11 and 13: the tabs and the navigation that every screen shares. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private Version version;

    @Before
    public void setUp() {
        version = Host.freshVersion();
    }

    @Test
    public void theLegalNoteLoadsItsPageUnderItsTitle() throws IOException {
        Activity tab = tab(R.id.notaButton, MenuActivity.class);
        // The WebView loads the page from the assets, and the title bar shows the note's title.
        assertEquals("file:///android_asset/NotaLegal.htm", shadowOf((WebView) tab.findViewById(R.id.textWebView)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.titleLayout).getVisibility());
        assertEquals("Nota legal", ((TextView) tab.findViewById(R.id.titleText)).getText().toString());
        // Opening the asset proves the page exists; a missing file throws IOException and fails
        // the test.
        tab.getAssets().open("NotaLegal.htm").close();
    }

    @Test
    public void theProductSheetLoadsItsPageWithTheLogo() throws IOException {
        // Opened from a picker this time, so the tab is reachable from screens other than the
        // menu.
        Activity tab = tab(R.id.fichaButton, PickerAraActivity.class);
        assertEquals("file:///android_asset/FT.htm", shadowOf((WebView) tab.findViewById(R.id.textWebView)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tabLogo).getVisibility());
        // The product sheet shows the logo instead of the title bar.
        assertEquals(View.GONE, tab.findViewById(R.id.titleLayout).getVisibility());
        tab.getAssets().open("FT.htm").close();
    }

    @Test
    public void theReferencesShowTheExtendedTextByVersion() {
        // Starts a result screen directly with a row and column that exist in the table.
        Intent intent = new Intent(Host.context(), ResultsIecaIecaActivity.class)
                .putExtra(Constants.TABLE_ROW, "Enalapril 20 mg").putExtra(Constants.TABLE_COL, "Captopril");
        Activity results = Host.start(intent);
        results.findViewById(R.id.refsButton).performClick();
        Activity tab = Host.next(results);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.scrollText).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.textTabExtended).getVisibility());

        // The flag is changed after the result screen has started; the next tab still shows the
        // extended text, so the tab reads the version when it starts.
        version.setRefsExtended(true);
        results.findViewById(R.id.refsButton).performClick();
        tab = Host.next(results);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.textTabExtended).getVisibility());
    }

    @Test
    public void closeAndBackLeaveATabWithTheTabAnimation() {
        Activity tab = tab(R.id.notaButton, MenuActivity.class);
        tab.findViewById(R.id.closeTabImage).performClick();
        // Both the close image and back finish the tab with tab_back_in and tab_back_out.
        assertLeft(tab, R.anim.tab_back_in, R.anim.tab_back_out);

        tab = tab(R.id.fichaButton, MenuActivity.class);
        tab.onBackPressed();
        assertLeft(tab, R.anim.tab_back_in, R.anim.tab_back_out);
    }

    @Test
    public void aTabWithoutItsExtraCloses() {
        // Without its tab extra, the tab screen finishes at once.
        assertTrue(Host.start(new Intent(Host.context(), TabActivity.class)).isFinishing());
    }

    @Test
    public void backAndMenuLeaveAnyOtherScreen() {
        Activity picker = Host.start(new Intent(Host.context(), PickerEstatinaActivity.class));
        // Screens other than tabs leave with back_in and back_out.
        picker.onBackPressed();
        assertLeft(picker, R.anim.back_in, R.anim.back_out);

        Activity results = Host.start(new Intent(Host.context(), ResultsEstatinaActivity.class)
                .putExtra(Constants.TABLE_ROW, "Atorvastatina 80 mg").putExtra(Constants.TABLE_COL, "Rosuvastatina"));
        results.findViewById(R.id.menuImage).performClick();
        Intent menu = shadowOf(results).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        // The menu is started with FLAG_ACTIVITY_CLEAR_TOP, and the result screen finishes.
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(results.isFinishing());
    }

    private static Activity tab(int button, Class<? extends Activity> from) {
        Activity screen = Host.start(new Intent(Host.context(), from));
        screen.findViewById(button).performClick();
        return Host.next(screen);
    }

    /**
     * Checks that the activity is finishing and which enter and exit animations it passed to
     * overridePendingTransition.
     */
    private static void assertLeft(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
