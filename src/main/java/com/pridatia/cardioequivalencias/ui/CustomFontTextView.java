/*
 * Applies a font chosen by the integer typeface XML attribute, looked up through TypefaceManager's
 * shared cache; all three constructors call init after the superclass constructor.
 */
package com.pridatia.cardioequivalencias.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pridatia.cardioequivalencias.R;

public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        if (isInEditMode()) {
            return;
        }

        int typeface = 0;
        if (attrs != null) {
            // defStyle is passed as the default style attribute, so a style referenced from the
            // theme can also set typeface; recycle returns the TypedArray to the pool and must
            // follow the read.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView, defStyle, 0);
            typeface = a.getInt(R.styleable.CustomFontTextView_typeface, 0);
            a.recycle();
        }

        // Reached with 0 when no value was given, so such views get the light font rather than the
        // platform default.
        Typeface customTypeface = TypefaceManager.obtainTypeface(context, typeface);
        if (customTypeface != null) {
            setTypeface(customTypeface);
        }
    }
}
