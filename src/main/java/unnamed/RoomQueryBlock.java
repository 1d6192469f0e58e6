// Written from its callers (absent from the tree): the Room query blocks of the notifications SDK's stores, a merged
// lambda class whose case the callers pick (StorageSuspendLambda: 5 deletes a source's experiments inserted before a
// time, 6 stores experiments; ChimeThreadPruneLambda: 1 deletes threads). The tree names it ActionRunnable, a merged name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomQueryBlock implements Function1 {
    public final Object first;
    public final Object second;
    private final int caseId;

    public RoomQueryBlock(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    /** Runs the query on the connection; the SQL and bindings are not in the tree. */
    @Override
    public final Object invoke(Object connection) {
        throw new UnsupportedOperationException("body absent");
    }
}
