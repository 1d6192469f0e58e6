/*
 * Calls Process.myTid and discards the thread id, then runs the wrapped target Runnable on the
 * same thread.
 */
package unnamed;

/** Kind 6 of the merged TaskRunner2. */
public final class TidReadingRunnable implements java.lang.Runnable {
    public final Object target;

    public TidReadingRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        android.os.Process.myTid();
        ((java.lang.Runnable) target).run();
    }
}
