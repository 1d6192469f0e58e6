// Written from its caller WorkerForegroundTask: the foreground setter whose task executor runs the
// "setForegroundAsync" request.
package unnamed;

import java.util.concurrent.Executor;

public class ForegroundHelper implements ForegroundSetter {
    public final TaskExecutorRef taskExecutor;

    public ForegroundHelper(TaskExecutorRef taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public static final class TaskExecutorRef {
        public final Executor executor;

        public TaskExecutorRef(Executor executor) {
            this.executor = executor;
        }
    }
}
