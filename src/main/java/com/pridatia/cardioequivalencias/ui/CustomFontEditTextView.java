/*
 * A text view that, on construction, reads an integer typeface attribute from XML and applies the
 * matching font from TypefaceManager; every constructor funnels into init.
 */
package com.pridatia.cardioequivalencias.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pridatia.cardioequivalencias.R;

public class CustomFontEditTextView extends AppCompatTextView {

    public CustomFontEditTextView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public CustomFontEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public CustomFontEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        // In the layout editor preview init returns before loading any font, so the view keeps its
        // default typeface there.
        if (isInEditMode()) {
            return;
        }

        // Without attrs, or with the attribute unset, the value stays 0, which TypefaceManager
        // maps to its light font; a value outside 0 to 3 throws IllegalArgumentException out of
        // the constructor.
        int typeface = 0;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontEditTextView, defStyle, 0);
            typeface = a.getInt(R.styleable.CustomFontEditTextView_typeface, 0);
            a.recycle();
        }

        Typeface customTypeface = TypefaceManager.obtainTypeface(context, typeface);
        if (customTypeface != null) {
            setTypeface(customTypeface);
        }

    }
}
