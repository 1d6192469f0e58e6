// Stand-in for the surveys library's presentation mode of a survey (SurveyPresenterImpl stores POPUP per survey id).
package unnamed;

public enum PresentationMode {
    POPUP
}
