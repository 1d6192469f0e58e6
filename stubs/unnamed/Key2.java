// Stand-in for the clearcut batching logger's event queue and, under the same merged name, its static event counter
// (EventBatcher and BatchCallback use both). The side that enqueues events and the counters' store are not in the tree.
package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.Queue;

public final class Key2 {
    public final Object lock = new Object();
    public final Queue pendingEvents = new ArrayDeque();
    public final Queue retryEvents = new ArrayDeque();
    public boolean retryPending;
    /** The flush state that endFlush ends, so that a later enqueue can start a new flush. */
    public boolean flushing;

    public void endFlush() {
        synchronized (lock) {
            flushing = false;
        }
    }

    public static void recordEvent(Context context, String tag, int code) {
        throw new UnsupportedOperationException("body absent");
    }
}
