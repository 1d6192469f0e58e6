// Written from its caller (SurveyRequestCallback): the survey request manager's logger and the analytics logger its request callbacks log to.
package unnamed;

/**
 * The survey request manager, as far as its request callbacks (SurveyRequestCallback) use it: the
 * logger they log to and the analytics logger they report request events on.
 */
public final class SurveyRequestManagerImpl {
    public static final FluentLogger LOGGER = FluentLogger.forClassName("com/google/android/apps/adm/surveys/SurveyRequestManagerImpl");
    final AnalyticsLogger requestSurvey;

    public SurveyRequestManagerImpl(AnalyticsLogger analyticsLogger) {
        this.requestSurvey = analyticsLogger;
    }
}
