// Stand-in for kotlinx.coroutines' executor dispatcher class (ExecutorCoroutineDispatcherImpl) under the app's name:
// a coroutine dispatcher that runs its blocks on the given executor (kotlinx's asCoroutineDispatcher does the work).
// RequestTimingClient hands it on as an Executor, so it also runs plain tasks on that executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends CoroutineDispatcher implements Executor {
    private final Executor executor;
    private final CoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
