// Written from its callers (the survey eligibility managers): the survey store's update that stores a new survey.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The survey store's update that stores a fetched survey (kinds 8 and 9 of the store's merged
 * update lambdas; the eligibility managers hand it to the store's updateData with the new
 * StoredSurvey). As for SurveyDismissUpdate, the transform's body is absent from the tree.
 */
public final class SurveyEntryUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    final StoredSurvey survey;
    private final int caseId;

    public SurveyEntryUpdate(StoredSurvey survey, Continuation completion, int caseId) {
        super(2, completion);
        this.survey = survey;
        this.caseId = caseId;
    }

    /** marker only tells the constructors apart. */
    public SurveyEntryUpdate(StoredSurvey survey, Continuation completion, int caseId, float[] marker) {
        this(survey, completion, caseId);
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((SurveyEntryUpdate) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SurveyEntryUpdate(this.survey, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
