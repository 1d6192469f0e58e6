/*
 * Caches the row container and subtitle view of a title row, with its ResultsAdapter; no separate
 * title view is kept.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TitleSubtitleViewHolder extends BaseItemViewHolder {
    public static final int VIEW_TYPE_TITLE = 0;
    final ResultsAdapter adapter;
    public final View rowView;
    public final TextView subtitleView;

    public TitleSubtitleViewHolder(ResultsAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.row_view);
        findViewById.getClass();
        this.rowView = findViewById;
        // Uses the same raw id that the radio holders look up, so these layouts share it. A
        // missing view makes getClass throw NullPointerException.
        View findViewById2 = view.findViewById(2131428026);
        findViewById2.getClass();
        this.subtitleView = (TextView) findViewById2;
    }
}
