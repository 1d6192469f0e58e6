// Stand-in for the semantics block ComposeUtilsKt's wrap modifier sets (case 1); which properties it sets is not shown in
// the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrapModifierBlock implements Function1 {
    private final int caseId;

    public WrapModifierBlock(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
