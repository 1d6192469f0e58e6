// Split out of DispatchClickListener (a merged click listener; branch 10) for its caller ChannelChipClickListener (a channel row of the chip popup).
package unnamed;

import android.view.View;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

/** Replaces the chip's channel with the tapped one and dismisses the popup. */
public final class ChannelReplaceClickListener implements View.OnClickListener {
    public final Object second;
    public final Object third;
    public final Object first;

    public ChannelReplaceClickListener(final pfl controller, final Channel channel, final Channel replacedChannel) {
        this.second = channel;
        this.third = replacedChannel;
        this.first = controller;
    }

    @Override
    public final void onClick(final View view) {
        final Channel channel = (Channel)this.second;
        final pfl channelChipController = (pfl)this.first;
        final PeopleKitSelectionModel selectionModel = channelChipController.f_2;
        // Replaces the old channel only when the new one is not already selected. The
        // popup is dismissed either way.
        if (!selectionModel.isSelected(channel)) {
            // k is set around the selection changes and cleared afterwards, so callbacks
            // fired while swapping channels can tell this change apart from a user edit.
            channelChipController.k = true;
            selectionModel.deselect((Channel)this.third);
            selectionModel.select(channel, channelChipController.b.b());
            channelChipController.k = false;
        }
        channelChipController.h.dismiss();
    }
}
