// Stand-in for the surveys library's page model (one page of the question pager: its type, its question and the fragment
// it shows), with the members CompletionQuestion and QuestionPagerAdapter use.
package unnamed;

public abstract class SurveyPage {
    /** The page type; 5 marks the completion page. */
    public int type;
    /** The question the page asks (none for the completion page). */
    public ActivityEvent question;

    /** The fragment that shows the page, with its arguments set. */
    public abstract QuestionFragment createFragment(Integer logoResId, int position);
}
