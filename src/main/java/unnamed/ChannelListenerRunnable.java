/*
 * Runs on the host's handler and hands one channel to a listener: first holds the
 * ChannelHostPostAction, whose target is cast to ChannelListener, and second holds the Channel
 * passed to onChannelUpdated.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

/** Kind 5 of the merged TaskRunnable3: ChannelHostPostAction's posted hand-over of a channel to its ChannelListener. */
public final class ChannelListenerRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public ChannelListenerRunnable(Object owner, Object arg) {
        this.first = owner;
        this.second = arg;
    }

    @Override
    public final void run() {
        ChannelHostPostAction action = (ChannelHostPostAction) this.first;
        Object first = action.target;
        ChannelListener listener = (ChannelListener) first;
        Object key = this.second;
        listener.onChannelUpdated((Channel) key);
        return;
    }
}
