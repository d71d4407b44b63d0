/*
 * Robolectric tests for the menu, the three calculators and their result screens. setUp re-reads
 * the Version and registers the sound's media so MediaPlayer.create can succeed. It also counts
 * every player created in sounds. The helpers chain menu, picker and results with Host.next.
 * Several tests calculate without picking, so they rely on the pickers' default choices.
 */
package com.pridatia.cardioequivalencias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridatia.cardioequivalencias.model.Version;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** Jobs 6 to 10 and 12: the menu, the three calculators, their results and see more. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private Version version;
    /**
     * Number of MediaPlayers created; JUnit builds a new instance for each test, so the count
     * starts at 0 every time.
     */
    private int sounds;

    @Before
    public void setUp() {
        version = Host.freshVersion();
        Host.registerSound();
        // registerSound comes first: without the media info, create returns null and no player
        // would be counted.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds++);
    }

    @Test
    public void theMenuOpensTheThreeCalculatorsWithBoldLabelsByVersion() {
        // With typoBold on, the menu's labels are drawn in bold.
        version.setTypoBold(true);
        Activity menu = menu();
        assertEquals(Typeface.BOLD, ((TextView) menu.findViewById(R.id.iecaText)).getTypeface().getStyle());
        menu.findViewById(R.id.araIecaLayout).performClick();
        assertTrue(Host.next(menu) instanceof PickerAraActivity);
        menu.findViewById(R.id.iecaIecaLayout).performClick();
        assertTrue(Host.next(menu) instanceof PickerIecaActivity);
        menu.findViewById(R.id.estatinaLayout).performClick();
        assertTrue(Host.next(menu) instanceof PickerEstatinaActivity);
    }

    @Test
    public void araToIecaShowsTheDoseAndTheRamiprilPanel() {
        // The default choices give Ramipril 5 mg, with the ramipril panel, the disclaimer and one
        // sound.
        Activity picker = picker(R.id.araIecaLayout);
        Activity results = calculate(picker);
        assertEquals("Ramipril", text(results, R.id.resultText1));
        assertEquals("5 mg", text(results, R.id.resultText2));
        assertEquals(View.VISIBLE, results.findViewById(R.id.ramiprilLayout).getVisibility());
        assertEquals(View.VISIBLE, results.findViewById(R.id.disclaimerText).getVisibility());
        assertImage(results, R.id.ramipril202Image, R.drawable.brand_100_20_5);
        assertImage(results, R.id.ramipril402Image, R.drawable.brand_100_40_5);
        assertTrue(text(results, R.id.ramipril201Text).startsWith("Ramipril 5 mg"));
        assertEquals(1, sounds);

        Host.pick(picker, R.id.sourcePicker, "Candesartán 8 mg");
        Host.pick(picker, R.id.destPicker, "Enalapril");
        results = calculate(picker);
        assertEquals("10 mg", text(results, R.id.resultText2));
        assertEquals(View.GONE, results.findViewById(R.id.ramiprilLayout).getVisibility());
        // Still one: the Enalapril result has no ramipril panel and creates no player.
        assertEquals(1, sounds);
        assertNewConversionFinishes(results);
    }

    @Test
    public void theSoundPlaysOncePerScreen() {
        // Starts the result screen directly with a row and column label, skipping the picker.
        Intent intent = new Intent(Host.context(), ResultsAraIecaActivity.class)
                .putExtra(Constants.TABLE_ROW, "Losartán 50 mg").putExtra(Constants.TABLE_COL, "Ramipril");
        ActivityController<ResultsAraIecaActivity> results =
                Robolectric.buildActivity(ResultsAraIecaActivity.class, intent).setup();
        // Pausing and resuming the same screen must not create a second player.
        results.pause().resume();
        assertEquals(1, sounds);
    }

    @Test
    public void theRamiprilRowsFollowTheVersionFlags() {
        // ator40 off hides the 40 mg image, the disclaimer flag hides the disclaimer, and typoBold
        // makes the dose bold.
        version.setAtor40(false);
        version.setResultsDisclaimer(false);
        version.setTypoBold(true);
        Activity picker = picker(R.id.araIecaLayout);
        Host.pick(picker, R.id.sourcePicker, "Losartán 100 mg");
        Activity results = calculate(picker);
        assertEquals("10 mg", text(results, R.id.resultText2));
        // Losartán 100 mg gives ramipril 10 mg, so the 20 mg image switches to its 10 mg variant.
        assertImage(results, R.id.ramipril202Image, R.drawable.brand_100_20_10);
        assertEquals(View.GONE, results.findViewById(R.id.ramipril402Image).getVisibility());
        assertEquals(View.GONE, results.findViewById(R.id.disclaimerText).getVisibility());
        assertEquals(Typeface.BOLD, ((TextView) results.findViewById(R.id.resultText2)).getTypeface().getStyle());
    }

    @Test
    public void iecaToIecaLeavesOutTheRowsDrugAndPreselectsRamipril() {
        Activity picker = picker(R.id.iecaIecaLayout);
        // The default row's drug, Enalapril, is left out of the destination list, which starts on
        // Ramipril, giving 5 mg.
        assertFalse(Host.options(picker, R.id.destPicker).contains("Enalapril"));
        assertEquals("5 mg", text(calculate(picker), R.id.resultText2));

        Host.pick(picker, R.id.sourcePicker, "Ramipril 5 mg");
        List<String> columns = Host.options(picker, R.id.destPicker);
        // With a Ramipril row, the destination list has twelve options and leaves out Ramipril
        // itself.
        assertEquals(12, columns.size());
        assertFalse(columns.contains("Ramipril"));
        Host.pick(picker, R.id.destPicker, "Enalapril");
        Activity results = calculate(picker);
        assertEquals("Enalapril", text(results, R.id.resultText1));
        assertEquals("20 mg", text(results, R.id.resultText2));
        assertNewConversionFinishes(results);
    }

    @Test
    public void twoAndAHalfFollowsTheImperialAndRamipril25Flags() {
        // imperial writes the half dose with a dot, "2.5". ramipril25 off hides the ramipril
        // panel, so no sound plays either.
        version.setImperial(true);
        version.setRamipril25(false);
        Activity picker = picker(R.id.iecaIecaLayout);
        Host.pick(picker, R.id.sourcePicker, "Enalapril 10 mg");
        Activity results = calculate(picker);
        assertEquals("2.5 mg", text(results, R.id.resultText2));
        assertEquals(View.GONE, results.findViewById(R.id.ramiprilLayout).getVisibility());
        assertEquals(0, sounds);
    }

    @Test
    public void statinToStatinShowsTheDoseTheAtorvastatinPanelOrNoResult() {
        Activity picker = picker(R.id.estatinaLayout);
        // The default source is a Rosuvastatina dose, so Rosuvastatina is not offered as a
        // destination.
        assertFalse(Host.options(picker, R.id.destPicker).contains("Rosuvastatina"));
        Activity results = calculate(picker);
        assertEquals("Rosuvastatina 5 mg", text(results, R.id.conversionText1));
        assertEquals("20 mg", text(results, R.id.resultText2));
        assertEquals(View.VISIBLE, results.findViewById(R.id.atorvas51Text).getVisibility());
        assertImage(results, R.id.atorvas10Image, R.drawable.brand_100_20_10);
        assertTrue(results.findViewById(R.id.seeMoreButton).isShown());
        assertTrue(results.findViewById(R.id.newResultsButton).isShown());
        assertEquals(1, sounds);

        // Changing the source rebuilds the destination list, which now leaves out Atorvastatina.
        Host.pick(picker, R.id.sourcePicker, "Atorvastatina 20 mg");
        assertFalse(Host.options(picker, R.id.destPicker).contains("Atorvastatina"));
        Host.pick(picker, R.id.destPicker, "Rosuvastatina");
        results = calculate(picker);
        assertEquals("5 mg", text(results, R.id.resultText2));
        assertEquals(View.GONE, results.findViewById(R.id.atorvasLayout).getVisibility());

        // This pair has no result, so the result screen shows the new-results layout and hides the
        // result layout.
        Host.pick(picker, R.id.sourcePicker, "Atorvastatina 80 mg");
        Host.pick(picker, R.id.destPicker, "Lovastatina");
        results = calculate(picker);
        assertEquals(View.VISIBLE, results.findViewById(R.id.newResultsLayout).getVisibility());
        assertEquals(View.GONE, results.findViewById(R.id.resultLayout).getVisibility());

        // A default column at or after the hidden one is the column that the picker shows.
        version.getPickerDefault().setEstatinaRight(5);
        // The picker is opened again so that it reads the new default.
        picker = picker(R.id.estatinaLayout);
        results = calculate(picker);
        assertEquals(Host.options(picker, R.id.destPicker).get(5), text(results, R.id.conversionText2));
    }

    @Test
    public void atorvastatin40SwapsTheImagesAndHidesSeeMoreWithoutPanels() {
        // With these three result images turned off, the atorvastatin panel swaps images, hides
        // its first row's text and has no see more.
        version.getResults().set100405(false);
        version.getResults().set1004010(false);
        version.getResults().set1004025(false);
        Activity picker = picker(R.id.estatinaLayout);
        Host.pick(picker, R.id.sourcePicker, "Rosuvastatina 10 mg");
        Activity results = calculate(picker);
        assertEquals("40 mg", text(results, R.id.resultText2));
        assertEquals(R.drawable.brand_100_40_5,
                shadowOf(((ImageView) results.findViewById(R.id.atorvas5Image)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, results.findViewById(R.id.atorvas51Text).getVisibility());
        assertFalse(results.findViewById(R.id.seeMoreButton).isShown());
    }

    @Test
    public void seeMoreOpensTheSeeMoreScreenWhoseBackAndMenuWork() {
        // The ara-to-ieca default result has the ramipril panel, so see more is offered and new
        // conversion is not.
        Activity results = calculate(picker(R.id.araIecaLayout));
        assertTrue(results.findViewById(R.id.seeMoreButton).isShown());
        assertFalse(results.findViewById(R.id.newResultsButton).isShown());
        results.findViewById(R.id.seeMoreButton).performClick();
        Activity seeMore = Host.next(results);
        assertTrue(seeMore instanceof TrinomiaActivity);
        seeMore.findViewById(R.id.myBackImage).performClick();
        // The see-more screen's back image finishes it.
        assertTrue(seeMore.isFinishing());

        results.findViewById(R.id.seeMoreButton).performClick();
        seeMore = Host.next(results);
        // Its menu image starts the menu and finishes the see-more screen.
        seeMore.findViewById(R.id.menuImage).performClick();
        Intent menu = shadowOf(seeMore).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue(seeMore.isFinishing());
    }

    private static Activity menu() {
        return Host.start(new Intent(Host.context(), MenuActivity.class));
    }

    private static Activity picker(int entry) {
        Activity menu = menu();
        menu.findViewById(entry).performClick();
        return Host.next(menu);
    }

    /**
     * Taps calculate and starts the result screen the picker asked for.
     */
    private static Activity calculate(Activity picker) {
        picker.findViewById(R.id.calculateResButton).performClick();
        return Host.next(picker);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks that the image is visible and that its drawable came from the expected resource.
     */
    private static void assertImage(Activity activity, int id, int drawable) {
        ImageView image = activity.findViewById(id);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** A result without the ramipril panel offers only a new conversion, which closes the screen. */
    private static void assertNewConversionFinishes(Activity results) {
        assertTrue(results.findViewById(R.id.newResultsButton).isShown());
        assertFalse(results.findViewById(R.id.seeMoreButton).isShown());
        results.findViewById(R.id.newResultsButton).performClick();
        assertTrue(results.isFinishing());
    }
}
