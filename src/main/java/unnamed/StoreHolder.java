// Written from its callers StoreHolderTask, StoreHolderTask11 and StoreHolderTask12: the account store made on first use
// (the supplier) and the reference it is kept in, which the event tasks read.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StoreHolder {
    public final Object supplier;
    public final Object reference = new AtomicReference();

    public StoreHolder(Supplier3 supplier) {
        this.supplier = supplier;
    }
}
