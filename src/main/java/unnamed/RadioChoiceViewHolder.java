/*
 * Caches the row container, title, subtitle and radio button of a single-choice row, together with
 * the owning ResultsAdapter, so binding does not repeat the view lookups.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public final class RadioChoiceViewHolder extends BaseItemViewHolder {
    public static final int VIEW_TYPE_RADIO_CHOICE = 0;
    final ResultsAdapter adapter;
    public final RadioButton radioButton;
    public final View rowView;
    public final TextView subtitleView;
    public final TextView titleView;

    public RadioChoiceViewHolder(ResultsAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.row_view);
        // Each getClass call throws NullPointerException if the inflated layout lacks that id, so
        // the failure happens as soon as the holder is created.
        findViewById.getClass();
        this.rowView = findViewById;
        // The title and subtitle are found by raw resource ids rather than R constants, so these
        // ids must match the layout inflated for this row.
        View findViewById2 = view.findViewById(2131428027);
        findViewById2.getClass();
        this.titleView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(2131428026);
        findViewById3.getClass();
        this.subtitleView = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.radio_button);
        findViewById4.getClass();
        this.radioButton = (RadioButton) findViewById4;
    }
}
