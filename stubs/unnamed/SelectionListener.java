// Stand-in for PeopleKit's selection listener that the face-row view controller registers on its selection model,
// written from PeopleKitViewController; what it does on each change is not in the tree ("body absent").
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

public final class SelectionListener implements ChannelListener {
    public final Object target;
    public final int kind;

    public SelectionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The listener CoalescedPeopleListAdapter registers with no arguments (no target, kind 0). */
    public SelectionListener() {
        this(null, 0);
    }

    @Override
    public final void onChannelsCoalesced(Channel newChannel, CoalescedChannels oldChannels) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onChannelUpdated(Channel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onRetry() {
        throw new UnsupportedOperationException("body absent");
    }
}
