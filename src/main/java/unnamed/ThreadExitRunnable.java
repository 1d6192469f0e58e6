// Written from its caller (TrackingThreadFactory.newThread, which builds it as the merged name ResultDispatcher, case 1):
// the exit task of a TrackedRunnable. It unlinks the thread's node under the factory's lock (unlink's contract: the
// caller holds the lock; a repeated unlink leaves the list untouched).
package unnamed;

public final class ThreadExitRunnable implements Runnable {
    public final TrackingThreadFactory factory;
    public final AppRestrictionInfoBuilder node;

    public ThreadExitRunnable(TrackingThreadFactory factory, AppRestrictionInfoBuilder node) {
        this.factory = factory;
        this.node = node;
    }

    @Override
    public final void run() {
        synchronized (this.factory.lock) {
            this.factory.unlink(this.node);
        }
    }
}
