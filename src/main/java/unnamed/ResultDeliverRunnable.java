// Split out of DispatchRunnable4 (a merged Runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class ResultDeliverRunnable implements Runnable {
    public final Object target;

    public ResultDeliverRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                AccountCleanupSource.deliver((ResultReceiver2) target);
                return;
    }
}
