// Written from its callers (absent from the tree): a value computed once, on the given executor, when first asked for
// (AuthorityChannelFactory: "The channel is built once, on channelExecutor, on first request"); later requests get the
// same future.
package unnamed;

import java.util.concurrent.Executor;

public final class AsyncLazy {
    private final Supplier3 source;
    private final Executor executor;
    private spl future;

    public AsyncLazy(Supplier3 source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public final synchronized spl get() {
        if (this.future == null) {
            this.future = Futures2.o(Futures.immediateFuture(null), ignored -> this.source.get(), this.executor);
        }
        return this.future;
    }
}
