// Written from its callers (absent from the tree): the owner of the executor that DispatchTask2's cases 11-13
// (CompleterNullExecuteTask, CompleterExecuteTask13/14) hop onto; the tree's ExecutorHolder is another class.
// Nothing in the tree builds it.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorOwner {
    public final Executor executor;

    public ExecutorOwner(Executor executor) {
        this.executor = executor;
    }
}
