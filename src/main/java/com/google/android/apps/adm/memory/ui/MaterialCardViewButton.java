/*
 * Material card view that tells accessibility services it is a button, so assistive tools describe
 * the card as a button rather than a plain container.
 */
package com.google.android.apps.adm.memory.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardViewButton extends MaterialCardView {
    public MaterialCardViewButton(Context context) {
        super(context);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        // This method and the node info below both report Button's class name, so the two
        // accessibility paths agree.
        String name = Button.class.getName();
        name.getClass();
        return name;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.getClass();
        // The superclass fills the node first, and the class name is set afterwards so the
        // superclass cannot overwrite it.
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(Button.class.getName());
    }

    public MaterialCardViewButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MaterialCardViewButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
