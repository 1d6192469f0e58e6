// Written from its caller ConfigFixRunner (absent from the tree): gathers fix tasks and runs them with an executor. How they are run is not in
// the tree. owner and items are what ConfigFixRunner's (runner) constructor reads; nothing in the tree sets them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixRunner {
    public final FixExecutor executor;
    public final List<FixTask> tasks = new ArrayList<>();
    public Object owner;
    public Object items;

    public FixRunner(FixExecutor executor) {
        this.executor = executor;
    }

    public void add(FixTask task) {
        tasks.add(task);
    }

    public FixOutcome runAll(FixContext fixContext) {
        throw new UnsupportedOperationException("body absent");
    }
}
