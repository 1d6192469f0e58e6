/*
 * Caches the title text and action button of a row that pairs a label with a button, together with
 * the owning ResultsAdapter.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import androidx.recyclerview.widget.RecyclerView;

public final class TextButtonViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE_TEXT_BUTTON = 0;
    final ResultsAdapter adapter;
    public final MaterialButton actionButton;
    public final TextView titleView;

    public TextButtonViewHolder(ResultsAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        // The title is found by a raw resource id. A layout without that id makes getClass throw
        // NullPointerException while the holder is being built.
        View findViewById = view.findViewById(2131427913);
        findViewById.getClass();
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.action_button);
        findViewById2.getClass();
        this.actionButton = (MaterialButton) findViewById2;
    }
}
