// Split out of MultiTaskRunnable (a merged Runnable class; default). Nothing in the tree builds this case.
package unnamed;

public final class WatchedThreadRunnable implements Runnable {
    final Object payload, receiver;

    public WatchedThreadRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                // Any kind without its own case runs receiver and then always drops the current
                // thread from the wrapper's set, even if the run throws, so finished threads are
                // never later reported as watched.
                try {
                    ((Runnable)receiver).run();
                }
                finally {
                    final ThreadFactoryWrapper threadFactoryWrapper = (ThreadFactoryWrapper) payload;
                    synchronized (threadFactoryWrapper.threads) {
                        threadFactoryWrapper.threads.remove(Thread.currentThread());
                    }
                }
    }
}
