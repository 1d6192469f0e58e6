// Stand-in for Material's autocomplete text field: the platform AutoCompleteTextView.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * This stub is a plain platform AutoCompleteTextView, without the AppCompat tinting or
 * simple-items dropdown support of Material's class.
 */
public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
    public MaterialAutoCompleteTextView(Context context) {
        super(context);
    }

    public MaterialAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MaterialAutoCompleteTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
