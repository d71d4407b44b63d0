/*
 * Stand-in for the Pinview widget (com.goodiebag:pinview), which no registry here serves. It has
 * only the members that CodeActivity calls: a row of one-character boxes that tells its listener
 * once every box is filled.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Builds a fixed row of four one-character boxes: filling a box moves focus to the next one, and
 * filling the last one while all four hold a character notifies the listener. The attribute set
 * goes only to the superclass, unlike the library widget, which reads pin length and box styling
 * from XML attributes.
 */
public class Pinview extends LinearLayout {

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private static final int PIN_LENGTH = 4;

    private final EditText[] mBoxes = new EditText[PIN_LENGTH];
    private PinViewEventListener mListener;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < PIN_LENGTH; i++) {
            final int next = i + 1;
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setEms(1);
            box.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 0) {
                        return;
                    }
                    if (next < PIN_LENGTH) {
                        mBoxes[next].requestFocus();
                    } else if (mListener != null && getValue().length() == PIN_LENGTH) {
                        mListener.onDataEntered(Pinview.this, true);
                    }
                }
            });
            mBoxes[i] = box;
            addView(box);
        }
    }

    public void setSplitWidth(int splitWidth) {
        for (int i = 1; i < PIN_LENGTH; i++) {
            ((LayoutParams) mBoxes[i].getLayoutParams()).leftMargin = splitWidth;
        }
        requestLayout();
    }

    public void setTextSize(int textSize) {
        for (EditText box : mBoxes) {
            box.setTextSize(textSize);
        }
    }

    public void setTextColor(int color) {
        for (EditText box : mBoxes) {
            box.setTextColor(color);
        }
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        mListener = listener;
    }

    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : mBoxes) {
            value.append(box.getText());
        }
        return value.toString();
    }

    public void clearValue() {
        for (EditText box : mBoxes) {
            box.setText("");
        }
        mBoxes[0].requestFocus();
    }
}
