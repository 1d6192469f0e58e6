// Written from its caller DeadlockReportRunnable (absent from the tree): the report of a task taken as deadlocked, with the
// stalled thread's stack trace and cause.
package unnamed;

public final class DeadlockException extends RuntimeException {
    public DeadlockException(String message, StackTraceElement[] stackTrace, Throwable cause) {
        super(message, cause);
        setStackTrace(stackTrace);
    }
}
