// Written from its callers (absent from the tree): the composable slot ShareKitComposables.renderTitledContent builds from
// its second block (new SupportingContentLambda(block, 1)). Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SupportingContentLambda implements Function3 {
    final Function0 block;
    final int caseId;

    public SupportingContentLambda(Function0 block, int caseId) {
        this.block = block;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
