// Written from its caller DeadlockReportRunnable (absent from the tree): a snapshot of a thread taken as deadlocked, added to
// the report as a suppressed throwable (its message, stack trace and cause are read). How it is captured is not in the tree
// (body absent).
package unnamed;

public final class ThreadSnapshot extends Throwable {
    public ThreadSnapshot(String message, Throwable cause) {
        super(message, cause);
    }

    public static ThreadSnapshot capture(Thread thread, Throwable trace) {
        throw new UnsupportedOperationException("body absent");
    }
}
