// Written from its caller FlaggedAction (absent from the tree; it calls it ActionLambda, case 8 of a merged lambda class
// that ActionContentLambda builds with other arguments): the click action FlaggedAction's semantics block sets, built over
// the block's primary value (StatefulBlock passes its isCollapsed state).
// What the action does is not in the tree ("body absent").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlaggedClickAction implements Function0 {
    public final Object target;

    public FlaggedClickAction(Object target, int caseId) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
