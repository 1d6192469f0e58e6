/*
 * Looks up the row container, title and subtitle views of a detail row once, at creation, and
 * keeps them with the owning ResultsAdapter for later binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class DetailViewHolder extends BaseItemViewHolder {
    public static final int VIEW_TYPE_DETAIL = 0;
    final ResultsAdapter adapter;
    public final View rowView;
    public final TextView subtitleView;
    public final TextView titleView;

    public DetailViewHolder(ResultsAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.row_view);
        // Each getClass call throws NullPointerException when the layout lacks the id, so a
        // mismatched layout fails here and not during binding.
        findViewById.getClass();
        this.rowView = findViewById;
        View findViewById2 = view.findViewById(R.id.title_view);
        findViewById2.getClass();
        this.titleView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.subtitle_view);
        findViewById3.getClass();
        this.subtitleView = (TextView) findViewById3;
    }
}
