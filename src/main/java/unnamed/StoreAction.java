// Written from its caller (PendingItemsStoreRunnable; kind 1 of a merged transaction block): writes the rows of the pending
// entries through the entry-row access, inside the database transaction. The write is not in the tree (body absent).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StoreAction implements Function1 {
    final StoreHelper storeHelper;
    final List rows;
    final int kind;

    public StoreAction(StoreHelper storeHelper, List rows, int kind) {
        this.storeHelper = storeHelper;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        throw new UnsupportedOperationException("body absent");
    }
}
