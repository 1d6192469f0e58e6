// Written from its caller TextButtonContentLambda (ContentLambda's default case): the text button's content over its captured
// value (a row-scope composable), built with case id 5 of a merged class the tree does not hold; its layout is not in the
// tree (body absent).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SlotLambda implements Function3 {
    public final Object target;
    public final int caseId;

    public SlotLambda(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
