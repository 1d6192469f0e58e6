// Written from its caller AccountProfileChannelTask (a CoroutineTask4 case, absent from the tree; the merged name
// ChannelForwarder): the alerts listener of a callback flow, which hands each value to the flow's channel; values the
// channel refuses are dropped.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class AlertsChannelForwarder implements DataListener {
    final SendChannel channel;

    public AlertsChannelForwarder(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onData(EntryMap value) {
        ChannelSupport.trySend(channel, value);
    }
}
