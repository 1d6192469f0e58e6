/*
 * Caches the row container, title, radio button and divider of a radio list row, along with the
 * ResultsAdapter that created the holder.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public final class RadioItemViewHolder extends BaseItemViewHolder {
    public static final int VIEW_TYPE_RADIO_ITEM = 0;
    final ResultsAdapter adapter;
    public final View dividerView;
    public final RadioButton radioButton;
    public final View rowView;
    public final TextView titleView;

    public RadioItemViewHolder(ResultsAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.row_view);
        // A missing id makes getClass throw NullPointerException here, while the holder is
        // created, and not later during binding.
        findViewById.getClass();
        this.rowView = findViewById;
        // The title uses the same raw id that the choice holder looks up for its subtitle, so both
        // layouts share that view id.
        View findViewById2 = view.findViewById(2131428026);
        findViewById2.getClass();
        this.titleView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.radio_button);
        findViewById3.getClass();
        this.radioButton = (RadioButton) findViewById3;
        View findViewById4 = view.findViewById(R.id.divider_view);
        findViewById4.getClass();
        this.dividerView = findViewById4;
    }
}
