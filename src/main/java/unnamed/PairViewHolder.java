/*
 * Holds the two text views of a recent-search row, looked up once by the same ids as
 * DetailViewHolder2's subtitle and detail views. ItemAdapter writes primaryText into titleText and
 * secondaryText into subtitleText, and sets the click listener on itemView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PairViewHolder extends RecyclerView.ViewHolder {
    public static final int ZERO;
    final ItemAdapter adapter;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        ZERO = 0;
    }

    public PairViewHolder(ItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View titleView = view.findViewById(2131428886);
        titleView.getClass();
        titleText = (TextView) titleView;
        View subtitleView = view.findViewById(2131429038);
        subtitleView.getClass();
        subtitleText = (TextView) subtitleView;
    }
}
