package com.google.android.apps.adm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adm.R;

/**
 * One row of the device edit screen's details (location, upload status, name, notes): it shows a single value in its
 * field_content text view, which callers also reach by id, and the row's android:hint (its label) while the value is empty.
 */
public class DeviceDetailsFieldView extends LinearLayout {
    public final TextView valueText;

    public DeviceDetailsFieldView(Context context) {
        this(context, null);
    }

    public DeviceDetailsFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        valueText = new TextView(context);
        valueText.setId(R.id.field_content);
        addView(valueText);
        android.content.res.TypedArray label = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.hint});
        valueText.setHint(label.getText(0));
        label.recycle();
    }

    /** Shows the value; a null value shows an empty row. */
    public void setValue(String value) {
        valueText.setText(value);
    }
}
