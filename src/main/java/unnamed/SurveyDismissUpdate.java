package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The survey store's update for a dismissed survey notification (kind 12 of the store's merged
 * update lambdas; SurveyDismissCoroutine hands it to the store's updateData with the trigger id).
 * The dismissed survey leaves the store, so it is not offered again (the store's message holds no
 * dismissed state).
 */
public final class SurveyDismissUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    final String triggerId;
    private final int caseId;
    private Object storedValue;

    /** caseId is the merged lambda's kind (12); marker only tells the constructors apart. */
    public SurveyDismissUpdate(String triggerId, Continuation completion, int caseId, float[] marker) {
        super(2, completion);
        this.triggerId = triggerId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object storedValue, Object completion) {
        return ((SurveyDismissUpdate) create(storedValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SurveyDismissUpdate update = new SurveyDismissUpdate(this.triggerId, completion, this.caseId, null);
        update.storedValue = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoredSurveys stored = (StoredSurveys) this.storedValue;
        MessageBuilder builder = stored.toBuilder();
        builder.copyOnWrite();
        StoredSurveys updated = (StoredSurveys) builder.instance;
        java.util.List<StoredSurvey> kept = new java.util.ArrayList<>();
        for (StoredSurvey survey : stored.surveys) {
            if (!survey.triggerId.equals(this.triggerId)) {
                kept.add(survey);
            }
        }
        updated.surveys = ProtoMessage2.mutableCopy(kept);
        return builder.build();
    }
}
