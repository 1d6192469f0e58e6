// Stand-in for the surveys library's host of the question pages (the survey activity a page reports to), with the calls
// CompletionFragment makes on it.
package unnamed;

public interface SurveyHost {
    void onCompletionPageShown();

    void setPageAnswered(boolean answered, QuestionFragment page);

    void prepareFinish();

    void finishSurvey();
}
