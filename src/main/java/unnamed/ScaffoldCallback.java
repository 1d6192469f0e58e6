// Written from its callers (absent from the tree): the transition block ShareKitComposables.renderScaffold remembers once
// (new ScaffoldCallback(3)) and hands to its animated content. Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaffoldCallback implements Function1 {
    final int caseId;

    public ScaffoldCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
