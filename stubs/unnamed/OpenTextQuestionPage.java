// Stand-in for the surveys library's open-text question page (type 4: QuestionPagerAdapter's switch case 4; the completion page
// is type 5). The library's open-text fragment is not in the tree, so createFragment's body is absent.
package unnamed;

public final class OpenTextQuestionPage extends SurveyPage {
    public OpenTextQuestionPage(ActivityEvent question) {
        this.question = question;
        this.type = 4;
    }

    @Override
    public final QuestionFragment createFragment(Integer logoResId, int position) {
        throw new UnsupportedOperationException("body absent");
    }
}
