// Split out of DispatchRunnable4 (a merged Runnable class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class ListenerRemoveRunnable implements Runnable {
    public final Object target;

    public ListenerRemoveRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                Object target = this.target;
                Object lock;
                Object lockCopy = lock = ((TaskListenerEntry) target).lock;
                synchronized (lock) {
                    ((TaskListenerEntry) target).listener = null;
                    ((TaskListenerEntry) target).removed = true;
                    // Nested lock on the same object; Java monitors are reentrant, so this does
                    // not block.
                    synchronized (lockCopy) {
                    }
                }

                return;
    }
}
