// Written from its caller (absent from the tree): the pending timeout of a SystemObserver, posted on the main thread's
// handler and removed there by GcmBroadcastReceiver once the observer is complete. What the timeout does is not shown.
package unnamed;

public final class TimeoutRunnable implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
