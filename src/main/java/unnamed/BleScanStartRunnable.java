// Split out of DispatchRunnable4 (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class BleScanStartRunnable implements Runnable {
    public final Object target;

    public BleScanStartRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ((BleScannerImpl) target).startScan();
                return;
    }
}
