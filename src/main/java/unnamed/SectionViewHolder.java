/*
 * Keeps the single TextView of a section row, found by a raw resource id, plus the ResultsAdapter
 * that built the holder.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class SectionViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE_SECTION = 0;
    final ResultsAdapter adapter;
    public final TextView textView;

    public SectionViewHolder(ResultsAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        View findViewById = view.findViewById(2131429373);
        // getClass throws NullPointerException if the layout has no view with that id.
        findViewById.getClass();
        this.textView = (TextView) findViewById;
    }
}
