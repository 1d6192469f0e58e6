// Written from its callers (absent from the tree): the transition spec ShareLayouts hands to its animated label
// (ShareLayouts.defaultSpacing, built as new SpacingCallback(8), case 8 of a merged lambda). The tree doesn't show its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpacingCallback implements Function1<Object, Object> {
    private final int caseId;

    public SpacingCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
