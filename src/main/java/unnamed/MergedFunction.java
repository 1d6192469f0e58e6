// Written from its caller GnpSuspendContinuation (case 7): the function (case 19 of a merged class) applied to the Chime
// registrar's result for the target. Its body is not in the tree.
package unnamed;

import java.util.function.Function;

public final class MergedFunction implements Function {
    private final Object registrar;
    private final Object target;
    private final int caseId;

    public MergedFunction(Object registrar, Object target, int caseId) {
        this.registrar = registrar;
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
