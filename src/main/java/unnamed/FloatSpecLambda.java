// Written from its callers (absent from the tree): the spec-building lambda (a float and a case number, case 2) that
// OffsetSpringRunner.kt hands to PaddingModifiers.create. The tree does not show its body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSpecLambda implements Function1<Object, Unit> {
    public final float value;
    private final int caseId;

    public FloatSpecLambda(float value, int caseId) {
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke(Object config) {
        throw new UnsupportedOperationException("body absent");
    }
}
