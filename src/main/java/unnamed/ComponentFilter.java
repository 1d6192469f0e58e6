// Written from its callers (absent from the tree): MixedComponentStateLazy filters a spot device's component states with
// ComponentFilter(3) and ComponentFilter(4) (a merged predicate class; the case number picks the test). Which test each
// case makes is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentFilter implements Function1 {
    private final int caseId;

    public ComponentFilter(int caseId) {
        this.caseId = caseId;
    }

    /** Whether the component state passes the case's test (Boolean). */
    @Override
    public final Object invoke(Object componentState) {
        throw new UnsupportedOperationException("body absent");
    }
}
