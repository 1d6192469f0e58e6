// Split out of DispatchRunnable4 (a merged Runnable class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class GattConnectRunnable implements Runnable {
    public final Object target;

    public GattConnectRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ((GattClientImpl) target).connect(null, -1L);
                return;
    }
}
