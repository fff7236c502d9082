/*
 * Keeps one checked RadioButton among buttons nested at any depth inside row layouts. Each view
 * added is searched recursively, and every RadioButton found gets a listener. When a button turns
 * on, mSetChecked unchecks the previous one and reports the new id to the stored listener.
 * checkedId is the group's own record of the selection, and it is what getCheckedRadioButtonId
 * returns.
 */
package com.fenravel.app.AEPS2Details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup whose RadioButtons may sit in row layouts inside it: one stays checked across all
 * rows, and each new check is reported to the OnCheckedChangeListener.
 */
public class MultiRowsRadioGroupList extends RadioGroup {

    private OnCheckedChangeListener listener;
    /**
     * Stays NO_ID until a button is checked; a button that is already checked when it is added
     * becomes the selection.
     */
    private int checkedId = View.NO_ID;
    /**
     * Set while the old button is unchecked, so the listener ignores that change and does not call
     * mSetChecked again.
     */
    private boolean protectFromCheckedChange = false;

    public MultiRowsRadioGroupList(Context context) {
        super(context);
    }

    public MultiRowsRadioGroupList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Only the child's tree as it stands at this call is scanned for buttons.
        mWatchButtons(child);
    }

    private void mWatchButtons(View view) {
        if (view instanceof RadioButton) {
            final RadioButton button = (RadioButton) view;
            if (button.isChecked()) {
                checkedId = button.getId();
            }
            // This replaces any checked-change listener already set on the button.
            button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking changes nothing, because the selection moves only when a button
                    // turns on.
                    if (protectFromCheckedChange || !isChecked) {
                        return;
                    }
                    mSetChecked(buttonView.getId());
                }
            });
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mWatchButtons(group.getChildAt(i));
            }
        }
    }

    private void mSetChecked(int id) {
        // Checking the current button again reports nothing.
        if (id == checkedId) {
            return;
        }
        if (checkedId != View.NO_ID) {
            // findViewById searches the whole subtree, so the old button is found inside its row:
            // checking B while A is checked unchecks A, then reports B's id.
            View old = findViewById(checkedId);
            if (old instanceof RadioButton) {
                protectFromCheckedChange = true;
                ((RadioButton) old).setChecked(false);
                protectFromCheckedChange = false;
            }
        }
        checkedId = id;
        if (listener != null) {
            listener.onCheckedChanged(this, id);
        }
    }

    @Override
    public void check(int id) {
        // The check goes through setChecked, so the button's own listener updates the state and
        // reports it; an id that is not in the group is ignored.
        View view = findViewById(id);
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(true);
        }
    }

    @Override
    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // The listener is kept here and not passed to RadioGroup, so it is called only from
        // mSetChecked.
        this.listener = listener;
    }
}
