// Written from its callers (TaskRunner2 case 3, now FlaggedThreadRunnable): the per-thread flag a wrapped task
// sets on the thread that runs it.
package unnamed;

public final class ThreadFlags {
    public static final ThreadLocal active = new ThreadLocal();

    private ThreadFlags() {
    }
}
