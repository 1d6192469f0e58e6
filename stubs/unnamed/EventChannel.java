// Stand-in for kotlinx.coroutines' ReceiveChannel under the name ChannelSyncCoroutine calls (its iterator is iterated).
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface EventChannel extends ReceiveChannel {
}
