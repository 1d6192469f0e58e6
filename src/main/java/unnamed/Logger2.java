// Written from its callers LogMessageTask and LogMessageTask16: a logger whose handler writes a message's text to its
// sink with a priority (5 and 6 there).
package unnamed;

public final class Logger2 {
    public final Handler handler;

    public Logger2(Handler handler) {
        this.handler = handler;
    }

    public static final class Handler {
        public final Sink sink;

        public Handler(Sink sink) {
            this.sink = sink;
        }
    }

    public interface Sink {
        void write(int priority, String text);
    }

    /** The logging context of a coroutine context (BoundRequestRunTask carries it to another dispatcher); not in the tree. */
    public static ScopedRef wrap(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A runtime's internal error (SnapshotSubscriberCallback): fails with the message. */
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
    /** Reports a broken precondition with the message (SubscriptionWatcher); how it is reported is absent from the tree. */
    public static void log(String message) {
        throw new UnsupportedOperationException("body absent");
    }
}
