/*
 * Holds a row's single TextView and the ResultsAdapter that created it, looked up once at
 * creation.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    final ResultsAdapter adapter;
    public final TextView textView;

    public TextViewHolder(ResultsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.text_view);
        // getClass throws NullPointerException if the layout has no view with the text view id.
        findViewById.getClass();
        this.textView = (TextView) findViewById;
    }
}
