// Split out of MaintenanceRunnable (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class ContextInitializeRunnable implements Runnable {

    public ContextInitializeRunnable() {
    }

    @Override
    public final void run() {
                ContextInitializer.initialize();
    }
}
