// Stand-in for kotlinx.coroutines' ChannelIterator under the name ChannelSyncCoroutine calls (hasNext is a suspend call).
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public interface EventChannelIterator extends ChannelIterator {
}
