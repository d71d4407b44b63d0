/*
 * Tests that the custom text views pick their font from the typeface attribute. A text view given
 * the bold value gets the bold font file, an edit text with no attributes gets the light font, and
 * TypefaceManager rejects a value it does not know. Fonts are compared through Robolectric's
 * record of the family name each typeface was created from.
 */
package com.pridatia.cardioequivalencias.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;

import com.pridatia.cardioequivalencias.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: the custom text views take the font that their typeface attribute names. */
@RunWith(RobolectricTestRunner.class)
public class FontTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aTextViewGetsTheFontOfItsAttribute() {
        // The attribute is set by its value name, as a layout would write it.
        AttributeSet bold = Robolectric.buildAttributeSet().addAttribute(R.attr.typeface, "gothamrounded_bold").build();
        CustomFontTextView text = new CustomFontTextView(context, bold);
        assertEquals("fonts/GothamRounded-Bold.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());

        // Built without attributes, it falls back to the light font.
        CustomFontEditTextView plain = new CustomFontEditTextView(context);
        assertEquals("fonts/GothamRounded-Light.ttf", shadowOf(plain.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void anUnknownTypefaceValueThrows() {
        // 7 matches none of the typeface values, so obtainTypeface throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TypefaceManager.obtainTypeface(context, 7));
    }
}
