// Written from its callers (absent from the tree): the composable slots ShareKitComposables.renderTitledContent builds
// as new ComposableContentLambda(value, case) (7: the title text, 8: the slot built from its first block). Their bodies
// are not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    final Object value;
    final int caseId;

    public ComposableContentLambda(Object value, int caseId) {
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
