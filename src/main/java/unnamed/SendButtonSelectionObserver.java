// Written from its caller MaxViewInflater (absent from the tree; the caller names it SelectionObserver with case 2, a name the
// place search's observer also has): the view controller's listener on the selection, which shows the send control when a
// selection changes. How it does so is not in the tree.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

public final class SendButtonSelectionObserver implements ChannelListener {
    public final PeopleKitViewController2 viewController;

    public SendButtonSelectionObserver(PeopleKitViewController2 viewController, int caseId) {
        this.viewController = viewController;
    }

    @Override
    public void onChannelsCoalesced(Channel newChannel, CoalescedChannels oldChannels) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onChannelUpdated(Channel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onRetry() {
        throw new UnsupportedOperationException("body absent");
    }
}
