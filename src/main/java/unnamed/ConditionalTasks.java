// Written from its caller DeferredStepFunction (absent from the tree): tasks that each run only when their condition future
// completed with true, and the executor the check runs on (cases 4 and 5 of DeferredStepFunction).
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** A list of ConditionalTask, matched by index to the list of condition futures. */
public final class ConditionalTasks {
    public final List tasks;
    public final Executor executor;

    public ConditionalTasks(List tasks, Executor executor) {
        this.tasks = tasks;
        this.executor = executor;
    }
}
