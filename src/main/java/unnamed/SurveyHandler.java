package unnamed;

/**
 * Per survey type handler; handleTrigger suspends, onTrigger does not.
 */
public interface SurveyHandler {
    spl getDataSource();

    Object handleTrigger(TriggerAction trigger, xgc continuation);

    void onTrigger(TriggerAction trigger);

    void showSurvey(String surveyId, AppLaunchSource sink);
}
