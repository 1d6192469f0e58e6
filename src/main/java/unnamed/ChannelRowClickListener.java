// Written from its caller (absent from the tree): ExpandableChannelCard sets it on each row of its expanded channel list
// (the card, the row index, the row's channel and the card's coalesced channels; the merged name ChannelClickListener,
// case 1). What a row tap does is not in the tree.
package unnamed;

import android.view.View;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

public final class ChannelRowClickListener implements View.OnClickListener {
    public final ExpandableChannelCard card;
    public final int index;
    public final Channel channel;
    public final CoalescedChannels channels;

    public ChannelRowClickListener(ExpandableChannelCard card, int index, Channel channel, CoalescedChannels channels) {
        this.card = card;
        this.index = index;
        this.channel = channel;
        this.channels = channels;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
