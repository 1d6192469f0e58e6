// Stand-in for com.google.android.material.chip.ChipGroup: Material chip group: a platform linear layout of chips.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Material's ChipGroup, which lays chips out in rows that wrap onto new lines, this stub is
 * a plain LinearLayout with no wrapping.
 */
public class ChipGroup extends android.widget.LinearLayout {
    public ChipGroup(Context context) {
        super(context);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean singleSelection;

    public void setSingleSelection(boolean singleSelection) {
        this.singleSelection = singleSelection;
        if (singleSelection) {
            boolean seen = false;
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof Chip && ((Chip) getChildAt(i)).isChecked()) {
                    if (seen) {
                        ((Chip) getChildAt(i)).setChecked(false);
                    }
                    seen = true;
                }
            }
        }
    }

    public boolean isSingleSelection() {
        return singleSelection;
    }

    /** setSingleSelection. */
    public void c(boolean singleSelection) {
        setSingleSelection(singleSelection);
    }

    @Override
    public void addView(android.view.View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof Chip) {
            ((Chip) child).group = (button, checked) -> {
                if (checked && singleSelection) {
                    for (int i = 0; i < getChildCount(); i++) {
                        android.view.View other = getChildAt(i);
                        if (other != button && other instanceof Chip && ((Chip) other).isChecked()) {
                            ((Chip) other).setChecked(false);
                        }
                    }
                }
            };
        }
    }
}
