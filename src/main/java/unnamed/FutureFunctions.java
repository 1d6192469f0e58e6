// Written from its caller (absent from the tree): AccountClientRunner maps its future with new FutureFunctions(3) (the
// account-error fallback) and new FutureFunctions(4) (the final transform), a merged function class. The cases' bodies
// are not shown.
package unnamed;

import java.util.function.Function;

public final class FutureFunctions implements Function<Object, Object> {
    private final int caseId;

    public FutureFunctions(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
