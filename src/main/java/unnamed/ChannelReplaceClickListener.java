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

    public ChannelReplaceClickListener(final ChannelChipController controller, final Channel channel, final Channel replacedChannel) {
        this.second = channel;
        this.third = replacedChannel;
        this.first = controller;
    }

    @Override
    public final void onClick(final View view) {
        final Channel channel = (Channel)this.second;
        final ChannelChipController channelChipController = (ChannelChipController)this.first;
        final PeopleKitSelectionModel selectionModel = channelChipController.selectionModel;
        // Replaces the old channel only when the new one is not already selected. The
        // popup is dismissed either way.
        if (!selectionModel.isSelected(channel)) {
            // isLoaded (the flag, taken by order) is set around the selection changes and cleared afterwards, so callbacks
            // fired while swapping channels can tell this change apart from a user edit.
            channelChipController.isLoaded = true;
            selectionModel.deselect((Channel)this.third);
            selectionModel.select(channel, channelChipController.chip.b());
            channelChipController.isLoaded = false;
        }
        channelChipController.popupWindow.dismiss();
    }
}
