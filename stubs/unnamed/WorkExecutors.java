// Stand-in for the executors holder GnpFutures.runAsFuture maps its future on (b). Which executor b is is not shown.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkExecutors {
    public static Executor b;

    private WorkExecutors() {
    }
}
