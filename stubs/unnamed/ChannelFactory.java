// Stand-in for kotlinx.coroutines' Channel(capacity, ...) factory function, under the name the app calls
// (capacity, then the overflow argument and the defaults mask of the Kotlin call): a buffered kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A buffered channel of the given capacity (Integer.MAX_VALUE: unlimited). */
    public static Channel create(int capacity, int overflow, int defaults) {
        return new PollableChannel(capacity);
    }
}
