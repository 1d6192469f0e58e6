// Written from its caller ListContentFunction: the key of an interval's items (a merged Function1's case 1). Which key it
// gives is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    private final int caseId;

    public ItemKeyFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object index) {
        throw new UnsupportedOperationException("body absent");
    }
}
