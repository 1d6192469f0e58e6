// Split out of DispatchRunnable4 (a merged Runnable class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class GattActiveRunnable implements Runnable {
    public final Object target;

    public GattActiveRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                Object target = this.target;
                synchronized (((GattClientImpl) target).activeLock) {
                    // cancel(false) lets a task that is already running finish; only a task not
                    // yet started is stopped.
                    if (((GattClientImpl) target).pendingTask.isPresent()) {
                        ((java.util.concurrent.Future) ((GattClientImpl) target).pendingTask.get()).cancel(false);
                    }
                }

                return;
    }
}
