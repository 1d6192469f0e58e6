/*
 * Holds the one TextView of a header row, found by id once. ItemAdapter writes HeaderItem.title
 * into it, and getClass makes a missing view fail at construction.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder2 extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public TextViewHolder2(View view) {
        super(view);
        View found = view.findViewById(2131428051);
        found.getClass();
        titleView = (TextView) found;
    }
}
