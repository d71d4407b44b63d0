/*
 * Maps the typeface attribute values 0 to 3 to fonts loaded from the app's assets and caches each
 * loaded Typeface in a static SparseArray. Every view asking for the same value shares one object,
 * and later requests reuse the cached Typeface instead of reading the asset again.
 */
package com.pridatia.cardioequivalencias.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

class TypefaceManager {
    private static final int GOTHAM_LIGHT = 0;
    private static final int GOTHAM_REGULAR = 1;
    private static final int GOTHAM_BOLD = 2;
    private static final int GOTHAM_BOOK = 3;

    // Cache of loaded typefaces keyed by the `typeface` attribute value
    private static final SparseArray<Typeface> mTypefaces = new SparseArray<>(10);

    static Typeface obtainTypeface(Context context, int typefaceValue) throws IllegalArgumentException {
        // A miss calls createTypeface and stores the result; an unknown value throws before put,
        // so nothing is cached for it and the next call throws again.
        Typeface typeface = mTypefaces.get(typefaceValue);
        if (typeface == null) {
            typeface = createTypeface(context, typefaceValue);
            mTypefaces.put(typefaceValue, typeface);
        }
        return typeface;
    }

    private static Typeface createTypeface(Context context, int typefaceValue) throws IllegalArgumentException {
        Typeface typeface;
        switch (typefaceValue) {
            case GOTHAM_LIGHT:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GothamRounded-Light.ttf");
                break;
            case GOTHAM_REGULAR:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GothamRounded-Medium.ttf");
                break;
            case GOTHAM_BOLD:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GothamRounded-Bold.ttf");
                break;
            case GOTHAM_BOOK:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GothamRnd-Book.otf");
                break;
            default:
                // Reached for any value other than the four constants, for example a typeface
                // attribute of 4 in XML.
                throw new IllegalArgumentException("Unknown `typeface` attribute value " + typefaceValue);
        }

        return typeface;
    }

}
