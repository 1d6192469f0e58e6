// Written from its caller DeadlockReportRunnable (absent from the tree): the stack trace of another thread, carried by an
// exception (as the caller's comment says, the trace is taken from the target thread).
package unnamed;

public final class StackTraceSource {
    private StackTraceSource() {
    }

    public static RuntimeException stackTraceOf(Thread thread) {
        RuntimeException trace = new RuntimeException();
        trace.setStackTrace(thread.getStackTrace());
        return trace;
    }
}
