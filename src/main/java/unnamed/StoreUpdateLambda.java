// Written from its callers (absent from the tree): kind 10 of the survey store's merged update lambdas, which
// PresentEligibleSurveyContinuation hands to the store's updateData with the survey id after scheduling the survey's
// notification. As for SurveyIdUpdate (kinds 9 and 11), the transform's body is absent from the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final String surveyId;
    private final int caseId;

    /** caseId is the merged lambda's kind; marker only tells the constructors apart. */
    public StoreUpdateLambda(String surveyId, Continuation completion, int caseId, int[] marker) {
        super(2, completion);
        this.surveyId = surveyId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((StoreUpdateLambda) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StoreUpdateLambda(this.surveyId, completion, this.caseId, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
