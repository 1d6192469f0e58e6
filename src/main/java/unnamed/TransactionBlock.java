// Written from its caller (DispatchRunnable2 case 19): the database transaction block, case 14 of a merged
// lambda, that reads the timestamps of the pending items from the snapshot; no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransactionBlock implements Function1 {
    private final Object snapshot;
    private final Object items;
    private final int caseId;

    public TransactionBlock(Object snapshot, Object items, int caseId) {
        this.snapshot = snapshot;
        this.items = items;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object database) {
        throw new UnsupportedOperationException("body absent");
    }
}
