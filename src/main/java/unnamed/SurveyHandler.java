/*
 * Contract for a per-survey-type handler that SurveyHelper looks up by SurveyType before launching
 * trigger work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SurveyHandler {
    spl getDataSource();

    Object handleTrigger(TriggerAction trigger, Continuation continuation);

    void onTrigger(TriggerAction trigger);

    void showSurvey(String surveyId, AppLaunchSource sink);
}
