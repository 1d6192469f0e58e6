// Split out of DispatchRunnable4 (a merged Runnable class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class CallbackClearRunnable implements Runnable {
    public final Object target;

    public CallbackClearRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                Object target;
                // Both names refer to the same object; the field is cleared under that object's
                // lock.
                Object copy = target = this.target;
                synchronized (((TaskCallbackEntry) target).lock) {
                    ((TaskCallbackEntry) copy).callback = null;
                }

                return;
    }
}
