/*
 * Robolectric tests for the access code screen, the medical check and the home screen, all driven
 * through Host. setUp re-reads the cached Version, so a flag one test sets (code, URL, home tag)
 * does not leak into the next. Each test changes version before it starts the screens that read
 * it. Host.next then starts whichever activity the previous screen asked for.
 */
package com.pridatia.cardioequivalencias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.goodiebag.pinview.Pinview;
import com.pridatia.cardioequivalencias.model.Version;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 5: the access code, the medical check and home. */
@RunWith(RobolectricTestRunner.class)
public class AccessTest {

    /**
     * The Version the app itself reads, so a change here is seen by every screen started
     * afterwards.
     */
    private Version version;

    @Before
    public void setUp() {
        version = Host.freshVersion();
    }

    @Test
    public void aWrongCodeFlipsToTheErrorPageAndBackClearsIt() {
        Activity code = Host.next(Host.launch());
        // One character per pin box; a wrong four-character code shows the error page (child 1)
        // and starts no activity.
        type(code, "ZZZZ");
        ViewFlipper flipper = code.findViewById(R.id.vfMain);
        assertEquals(1, flipper.getDisplayedChild());
        assertEquals(null, shadowOf(code).getNextStartedActivity());

        code.findViewById(R.id.butBack).performClick();
        assertEquals(0, flipper.getDisplayedChild());
        // Back returns to the entry page (child 0) and empties the pin boxes.
        assertEquals("", ((Pinview) code.findViewById(R.id.pinview)).getValue());
    }

    @Test
    public void theRightCodeInAnyCaseOpensTheMedicalCheck() {
        // The code is stored in upper case and typed in lower case, so the test passes only if the
        // comparison ignores case.
        version.setCode("AB1C");
        Activity code = Host.next(Host.launch());
        type(code, "ab1c");
        assertTrue(Host.next(code) instanceof CheckActivity);
    }

    @Test
    public void yesSavesTheFlagAndOpensHomeWhichLaterScreensSkipTo() {
        Activity check = Host.start(new Intent(Host.context(), CheckActivity.class));
        check.findViewById(R.id.butYes).performClick();
        // Yes starts home; the stored medical flag is checked at the end of the test.
        assertTrue(Host.next(check) instanceof HomeActivity);

        Activity code = Host.next(Host.launch());
        // After yes, a new launch goes through the code screen straight on to home, with no code
        // typed, because the flag is saved.
        assertTrue(Host.next(code) instanceof HomeActivity);
        assertTrue(check.getSharedPreferences(Constants.PREFS, Context.MODE_PRIVATE)
                .getBoolean(Constants.PREFS_MEDICAL, false));
    }

    @Test
    public void noFlipsToTheRefusalAndBackFlipsBack() {
        Activity check = Host.start(new Intent(Host.context(), CheckActivity.class));
        ViewFlipper flipper = check.findViewById(R.id.vfMain);
        check.findViewById(R.id.butNo).performClick();
        assertEquals(1, flipper.getDisplayedChild());
        check.findViewById(R.id.butBack).performClick();
        assertEquals(0, flipper.getDisplayedChild());
        assertEquals(null, shadowOf(check).getNextStartedActivity());
    }

    @Test
    public void backOpensTheVersionsUrlWhenItHasOne() {
        // A URL on the version swaps the back image for boto_ferrer. After no, back opens that URL
        // with ACTION_VIEW instead of flipping back.
        version.setUrlFerrer("https://example.org/ficha");
        Activity check = Host.start(new Intent(Host.context(), CheckActivity.class));
        ImageView back = check.findViewById(R.id.butBack);
        assertEquals(R.drawable.boto_ferrer, shadowOf(back.getDrawable()).getCreatedFromResId());
        check.findViewById(R.id.butNo).performClick();
        back.performClick();
        Intent view = shadowOf(check).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/ficha", view.getDataString());
    }

    @Test
    public void homeShowsItsTagAndOpensTheMenuAndTheTabs() {
        Activity home = Host.start(new Intent(Host.context(), HomeActivity.class));
        assertEquals(View.VISIBLE, home.findViewById(R.id.homeTag).getVisibility());
        home.findViewById(R.id.homeImage).performClick();
        assertTrue(Host.next(home) instanceof MenuActivity);
        home.findViewById(R.id.notaButton).performClick();
        // The legal note asks for tab 1 and the product sheet for tab 2; the default of 0 would
        // make a missing extra fail.
        assertEquals(1, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.TAB_PARAM, 0));
        home.findViewById(R.id.fichaButton).performClick();
        assertEquals(2, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.TAB_PARAM, 0));

        // With the tag flag off, a newly started home hides its tag entirely (GONE).
        version.setHomeTag(false);
        home = Host.start(new Intent(Host.context(), HomeActivity.class));
        assertEquals(View.GONE, home.findViewById(R.id.homeTag).getVisibility());
    }

    /**
     * Fills the pin boxes in child order, one character per EditText, as a user typing would.
     */
    private static void type(Activity code, String value) {
        ViewGroup boxes = code.findViewById(R.id.pinview);
        for (int i = 0; i < value.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(value.substring(i, i + 1));
        }
    }
}
