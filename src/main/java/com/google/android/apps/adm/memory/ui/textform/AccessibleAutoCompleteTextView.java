/*
 * Autocomplete text field that suppresses its suggestion drop-down while touch exploration or a
 * spoken-feedback accessibility service is on. The accessibility manager is fetched once, at
 * construction. Both the filter check and the drop-down call consult it on every call, so the
 * field reacts when accessibility settings change.
 */
package com.google.android.apps.adm.memory.ui.textform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;

import unnamed.CoroutineLauncher;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class AccessibleAutoCompleteTextView extends MaterialAutoCompleteTextView {
    private final AccessibilityManager accessibilityManager;

    public AccessibleAutoCompleteTextView(Context context) {
        // Mask 6 sets bits 2 and 4, so both the attribute set and the style attribute fall back to
        // their defaults.
        this(context, null, 0, 6, null);
    }

    // Substitutes the default value for each argument whose bit is set in defaultsMask.
    public AccessibleAutoCompleteTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, CoroutineLauncher marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 2130968718 : defStyleAttr);
    }

    /**
     * Returns false when no manager was obtained, so in that case the field behaves like a normal
     * autocomplete view.
     */
    public final boolean isAccessibilityActive() {
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        // 1 selects the services that give spoken feedback.
        return accessibilityManager != null && accessibilityManager.isEnabled() && (accessibilityManager.isTouchExplorationEnabled() || !accessibilityManager.getEnabledAccessibilityServiceList(1).isEmpty());
    }

    @Override
    public final boolean enoughToFilter() {
        // Returning false while accessibility is active means typing never triggers filtering or
        // the pop-up.
        return !isAccessibilityActive() && super.enoughToFilter();
    }

    @Override
    public final void showDropDown() {
        // Catches direct calls to show the list, which do not pass through enoughToFilter.
        if (isAccessibilityActive()) {
            return;
        }
        super.showDropDown();
    }

    public AccessibleAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributes but swaps the style attribute for the default.
        this(context, attributeSet, 0, 4, null);
    }

    public AccessibleAutoCompleteTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        context.getClass();
        Object systemService = context.getSystemService("accessibility");
        // A missing or unexpected service object yields null, which isAccessibilityActive treats
        // as inactive.
        this.accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
    }
}
