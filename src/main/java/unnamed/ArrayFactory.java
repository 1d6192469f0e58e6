// Written from its caller (absent from the tree): the array factory FlowOperator.kt's combine case passes to
// CoroutineUtils.combineInternal (case 4). It gives no array, so combineInternal hands the transform its own array of
// the latest values (kotlinx's combine of two flows does the same).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0<Object[]> {
    private final int caseId;

    public ArrayFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
