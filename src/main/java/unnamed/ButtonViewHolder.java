/*
 * Holds the MaterialButton of one RecyclerView row and the ResultsAdapter that created the holder,
 * so bind code can reach both.
 */
package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import androidx.recyclerview.widget.RecyclerView;

public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE_BUTTON = 0;
    final ResultsAdapter adapter;
    public final MaterialButton button;

    public ButtonViewHolder(ResultsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.button);
        // getClass throws NullPointerException if the layout has no view with this id, so a wrong
        // layout fails when the holder is created.
        findViewById.getClass();
        this.button = (MaterialButton) findViewById;
    }
}
