// Stand-in for com.google.android.material.materialswitch.MaterialSwitch: Material switch: a SwitchCompat.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This stub lacks MaterialSwitch's thumb icon and track decoration and behaves as a bare
 * SwitchCompat.
 */
public class MaterialSwitch extends android.support.v7.widget.SwitchCompat {
    public MaterialSwitch(Context context) {
        super(context);
    }

    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
