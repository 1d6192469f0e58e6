// Split out of ElementViewHolder (a holder written for several adapters) for the two people-list adapters, whose rows
// are a channel controller or an expandable channel card.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** People-list row whose bound element is the controller or card that owns the row's view. */
public final class ChannelRowViewHolder extends RecyclerView.ViewHolder {
    public final Object element;

    /** A channel row: its controller is the bound element. */
    public ChannelRowViewHolder(ChannelViewController controller) {
        super(controller.rootView);
        this.element = controller;
    }

    /** An expandable channel card: the card is the bound element. */
    public ChannelRowViewHolder(ExpandableChannelCard card) {
        super(card.rootView);
        this.element = card;
    }
}
