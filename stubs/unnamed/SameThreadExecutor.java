// Stand-in for Guava's MoreExecutors.directExecutor() under the name AsyncStepDispatcher calls: runs each task at once on the
// calling thread (as DirectExecutor).
package unnamed;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
