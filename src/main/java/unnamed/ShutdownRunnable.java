// Split out of DispatchRunnable4 (a merged Runnable class; default). Nothing in the tree builds this case.
package unnamed;

public final class ShutdownRunnable implements Runnable {
    public final Object target;

    public ShutdownRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ((ShutdownTask) target).shutdown();
                return;
    }
}
