package unnamed;

/**
 * A user action that may prompt an in-app survey, with the survey type whose handler receives it.
 * The devices trigger handler takes the foreground-session and device-details triggers; the
 * location sharing tab visit goes to the people location sharing survey.
 */
public enum TriggerAction {
    APP_FOREGROUND_SESSION_TIME(SurveyType.DEVICES_SURVEY),
    VISIT_DEVICE_DETAILS(SurveyType.DEVICES_SURVEY),
    VISIT_LOCATION_SHARING_TAB(SurveyType.PEOPLE_LOCATION_SHARING_SURVEY),
    COMPLETE_PEOPLE_LOCATION_SHARE_FLOW(SurveyType.PEOPLE_LOCATION_SHARING_SURVEY);

    public final SurveyType surveyType;

    TriggerAction(SurveyType surveyType) {
        this.surveyType = surveyType;
    }
}
