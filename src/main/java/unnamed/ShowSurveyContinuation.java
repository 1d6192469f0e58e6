/*
 * Coroutine body, run through withContext on the manager's IO dispatcher, that presents one
 * fetched survey with the manager's surveyPolicy presenter. It hands over the survey data, the
 * stored survey's custom data as an unmodifiable map, the DEVICES source and the launch sink, and
 * completes with Unit without suspending.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import com.google.android.libraries.surveys.SurveyData;

import j$.util.DesugarCollections;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

final class ShowSurveyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final DevicesSurveyEligibilityManagerImpl owner;
    final StoredSurvey survey;
    final AppLaunchSource sink;
    /**
     * Forwarded as presentSurvey's first argument; PresentEligibleSurveyContinuation passes its
     * iconResId constant here.
     */
    final int surveyIndex;
    final SurveyData surveyData;

    public ShowSurveyContinuation(DevicesSurveyEligibilityManagerImpl owner, int surveyIndex, SurveyData surveyData, StoredSurvey survey, AppLaunchSource sink, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.surveyIndex = surveyIndex;
        this.surveyData = surveyData;
        this.survey = survey;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation c = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((ShowSurveyContinuation) c).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        SurveyPresenterImpl presenter = this.owner.surveyPolicy;
        // The presenter gets a read-only view, so it cannot change the stored survey's customData.
        Map s = DesugarCollections.unmodifiableMap(survey.customData);
        s.getClass();
        int i = this.surveyIndex;
        presenter.presentSurvey(i, this.surveyData, s, PeopleSharingSource.DEVICES, this.sink);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies every field so each invocation uses a new instance bound to its own completion.
        return new ShowSurveyContinuation(owner, surveyIndex, surveyData, survey, sink, continuation);
    }
}
