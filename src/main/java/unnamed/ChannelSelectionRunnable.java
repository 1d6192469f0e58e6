/*
 * When run, takes the card targeted by the posted action and, if the card has a data callback and
 * its selection model selects the channel, passes onChannelPicked what the channel's g returns for
 * the card's context.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

/** Kind 6 of the merged TaskRunnable3: ChannelPostAction's posted report of a selected channel to the ExpandableChannelCard's selection listener. */
public final class ChannelSelectionRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public ChannelSelectionRunnable(Object owner, Object arg) {
        this.first = owner;
        this.second = arg;
    }

    @Override
    public final void run() {
        ChannelPostAction action = (ChannelPostAction) this.first;
        Object first = action.target;
        ExpandableChannelCard card = (ExpandableChannelCard) first;
        // Checked at run time, so a channel deselected before this runs is not reported.
        if (card.dataCallback != null && card.selectionModel.isSelected((Channel) this.second)) {
            Object channel = this.second;
            RangingConfigMessage gaiaid = ((Channel) channel).g(card.context);
            card.dataCallback.onChannelPicked(gaiaid);
        }
        return;
    }
}
