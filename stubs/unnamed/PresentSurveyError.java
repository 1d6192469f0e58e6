// Stand-in for the surveys library's reasons a survey is not presented, with the values SurveyPresenterImpl reports.
package unnamed;

public enum PresentSurveyError {
    SURVEY_EXPIRED,
    CLIENT_ACTIVITY_WAS_FINISHING,
    CLIENT_ACTIVITY_WAS_DESTROYED,
    INVALID_COMPLETION_STYLE,
    INVALID_PROMPT_STYLE,
    PARENT_VIEW_NOT_FOUND,
    INVALID_SURVEY_PAYLOAD,
    SURVEY_ALREADY_RUNNING
}
