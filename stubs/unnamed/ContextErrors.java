// Stand-in for the trace-context library's failure hook: the library notes a failure against the running trace; this stand-in keeps no trace log, so the failure is only passed on by the caller.
package unnamed;

public final class ContextErrors {
    private ContextErrors() {
    }

    public static void record(Throwable failure) {
    }
}
