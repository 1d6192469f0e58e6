// Written from its caller (absent from the tree): an observer that GcmBroadcastReceiver hands a SystemMessage to, with the
// timeout runnable that is removed once the observer is complete. When it counts as complete is not shown.
package unnamed;

public final class SystemObserver {
    /** Receives the messages for the observer's system id. */
    public interface Callback {
        void onMessage(SystemMessage message);
    }

    public final Callback callback;
    public TimeoutRunnable timeoutRunnable;

    public SystemObserver(Callback callback) {
        this.callback = callback;
    }

    public boolean isComplete() {
        throw new UnsupportedOperationException("body absent");
    }
}
