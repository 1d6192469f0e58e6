// Written from its callers (TransitionHolder case 9, TransitionLambdas cases 10-13): the composable content
// lambda chosen by case id, held as a Function2; no file shows a case body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShareContentLambda implements Function2 {
    private final int caseId;

    public ShareContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("body absent");
    }
}
