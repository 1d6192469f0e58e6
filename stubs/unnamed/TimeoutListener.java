// Stand-in for the listener GnpFutures.withTimeoutFuture gives its task: it completes the settable result through the
// callback on the executor. How it does so is not shown in the tree.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class TimeoutListener {
    public final SettablePendingResult result;
    public final Executor executor;
    public final Function callback;

    public TimeoutListener(SettablePendingResult result, Executor executor, Function callback) {
        this.result = result;
        this.executor = executor;
        this.callback = callback;
    }
}
