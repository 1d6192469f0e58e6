// Written from its caller (ActivityComponent.backgroundRunner, where it stands as BackgroundRunner, the interface's merged
// name): the runner built from the task executor and a resource loader. Its logic is not in the tree.
package unnamed;

import android.content.BroadcastReceiver;

import java.util.concurrent.Executor;

public final class ExecutorBackgroundRunner implements BackgroundRunner {
    public final Executor executor;
    public final ResourceLoader resourceLoader;

    public ExecutorBackgroundRunner(Executor executor, ResourceLoader resourceLoader) {
        this.executor = executor;
        this.resourceLoader = resourceLoader;
    }

    @Override
    public final void post(Runnable task) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void run(Runnable task) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void runWithResult(BroadcastReceiver.PendingResult pendingResult, boolean canceled, Runnable task, AccountRequestOptions options) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void run(Runnable task, AccountRequestOptions options) {
        throw new UnsupportedOperationException("body absent");
    }
}
