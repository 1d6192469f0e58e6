// Written from its caller (absent from the tree): RefreshScheduler maps its source's snapshot with new SnapshotSelector(20),
// a merged function class whose case 20 picks the selected device's key. The case's body is not shown.
package unnamed;

import java.util.function.Function;

public final class SnapshotSelector implements Function<Object, Object> {
    private final int caseId;

    public SnapshotSelector(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object snapshot) {
        throw new UnsupportedOperationException("body absent");
    }
}
