// Written from its callers (absent from the tree): the merge function of DeviceListViewModel's grouped-map collector
// (case 1 of a merged BinaryOperator); how two values of one key combine is not shown.
package unnamed;

import java.util.function.BinaryOperator;

public final class MergeFunction implements BinaryOperator {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
