/*
 * Shows a list of string options and marks one as chosen. The chosen option is drawn with the
 * centre-item style and every other row with the small text style. A tap first moves the mark,
 * then calls the listener. slide moves the mark and scrolls the list from code, without calling
 * the listener. select dereferences mAdapter, so setItems has to run before any tap or slide.
 */
package com.pridatia.cardioequivalencias.ui.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.pridatia.cardioequivalencias.R;

import java.util.List;

/**
 * The pickers' list of options, the chosen one marked. A tap on an option chooses it and tells the
 * listener; slide and slideUp choose a position from code without telling it.
 */
public class PickerUI extends LinearLayout {

    /**
     * which carries the picker view's own id, from getId(), so one listener can serve several
     * pickers and tell them apart.
     */
    public interface PickerUIItemClickListener {
        void onItemClickPickerUI(int which, int position, String option);
    }

    private final ListView mListView;
    private ArrayAdapter<String> mAdapter;
    /**
     * Position drawn as chosen; setItems resets it to 0, so a new list starts on its first option.
     */
    private int mSelected;
    private PickerUIItemClickListener mListener;

    public PickerUI(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.pickerui, this, true);
        mListView = findViewById(R.id.picker_ui_listview);
        // The mark moves before the listener is called, so the listener already finds the tapped
        // row as the chosen one.
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            select(position);
            if (mListener != null) {
                mListener.onItemClickPickerUI(getId(), position, mAdapter.getItem(position));
            }
        });
    }

    public void setItems(Context context, List<String> items) {
        mSelected = 0;
        mAdapter = new ArrayAdapter<String>(context, R.layout.pickerui_item, R.id.tv_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                // Rows are recycled through convertView, so the style is set on every call;
                // otherwise a reused row would keep the chosen style.
                TextViewCompat.setTextAppearance(item, position == mSelected
                        ? R.style.PickerUI_Center_Item : android.R.style.TextAppearance_Small);
                return item;
            }
        };
        mListView.setAdapter(mAdapter);
    }

    public void setOnClickItemPickerUIListener(PickerUIItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Moves the mark and scrolls to the position, but does not call the listener.
     */
    public void slide(int position) {
        select(position);
        mListView.setSelection(position);
    }

    public void slideUp(int position) {
        slide(position);
    }

    private void select(int position) {
        mSelected = position;
        // Rebinding every visible row is what takes the chosen style off the old row and puts it
        // on the new one.
        mAdapter.notifyDataSetChanged();
    }
}
