// Written from its callers (absent from the tree): the registry CuiObserver holds. CuiScheduleTask writes the request of each
// of its entries through it on its executor (StoreWriteStep casts it to StoreWriter). How it stores a write is not shown.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CuiRegistry implements StoreWriter {
    public final Set entries;
    public final Executor executor;

    public CuiRegistry(Set entries, Executor executor) {
        this.entries = entries;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture write(WriteRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
