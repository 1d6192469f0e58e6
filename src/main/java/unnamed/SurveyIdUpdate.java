// Written from its callers (DevicesSurveyEligibilityManagerImpl.storeSurveyId, CoroutineTask5 case 6): the survey store's update that records a survey id.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The survey store's update that records a shown survey's id (kinds 9 and 11 of the store's
 * merged update lambdas; handed to the store's updateData with the id). As for
 * SurveyDismissUpdate, the transform's body is absent from the tree.
 */
public final class SurveyIdUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    final String surveyId;
    private final int caseId;

    /** caseId is the merged lambda's kind; marker only tells the constructors apart. */
    public SurveyIdUpdate(String surveyId, Continuation completion, int caseId, boolean[] marker) {
        super(2, completion);
        this.surveyId = surveyId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((SurveyIdUpdate) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SurveyIdUpdate(this.surveyId, completion, this.caseId, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
