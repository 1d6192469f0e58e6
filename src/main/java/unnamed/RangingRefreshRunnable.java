// Split out of DispatchRunnable4 (a merged Runnable class; case 0). Nothing in the tree builds this case.
package unnamed;

public final class RangingRefreshRunnable implements Runnable {
    public final Object target;

    public RangingRefreshRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ((PrecisionRangingImpl) target).refreshState();
                return;
    }
}
