// Stand-in for the surveys library's single-select question page (type 1: QuestionPagerAdapter's switch case 1; the completion page
// is type 5). The library's single-select fragment is not in the tree, so createFragment's body is absent.
package unnamed;

public final class SingleSelectQuestionPage extends SurveyPage {
    public SingleSelectQuestionPage(ActivityEvent question) {
        this.question = question;
        this.type = 1;
    }

    @Override
    public final QuestionFragment createFragment(Integer logoResId, int position) {
        throw new UnsupportedOperationException("body absent");
    }
}
