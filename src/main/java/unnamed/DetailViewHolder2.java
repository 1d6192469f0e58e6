/*
 * Holds the four views of a place row, each found once by id; the getClass calls make a missing
 * view throw NullPointerException here rather than at bind time. ItemAdapter shows the formatted
 * distance in titleText, the primary text in subtitleText and the secondary text in detailText,
 * and sets the click listener on container.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class DetailViewHolder2 extends BaseItemViewHolder {
    public static final int ZERO;
    final ItemAdapter adapter;
    public final View container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;

    static {
        ZERO = 0;
    }

    public DetailViewHolder2(ItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View containerView = view.findViewById(2131428197);
        containerView.getClass();
        container = containerView;
        View titleView = view.findViewById(2131429372);
        titleView.getClass();
        titleText = (TextView) titleView;
        View subtitleView = view.findViewById(2131428886);
        subtitleView.getClass();
        subtitleText = (TextView) subtitleView;
        View detailView = view.findViewById(2131429038);
        detailView.getClass();
        detailText = (TextView) detailView;
    }
}
