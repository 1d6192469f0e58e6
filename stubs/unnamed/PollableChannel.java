// Stand-in for the kotlinx channel class the app's code casts its channel to (a buffered channel). Java cannot name
// the channel's tryReceive, so tryReceive here gives the next element, or null when none is left (poll; a closed,
// empty channel also gives null), and getOrNull (ChannelResult.getOrNull) passes that on.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

public class PollableChannel extends BufferedChannel {
    public PollableChannel(int capacity) {
        super(capacity, null);
    }

    public final Object tryReceive() {
        try {
            return poll();
        } catch (Throwable closedWithCause) {
            return null;
        }
    }

    public static Object getOrNull(Object result) {
        return result;
    }
}
