// Stand-in for the surveys library's multiple-select question page (type 2: QuestionPagerAdapter's switch case 2; the completion page
// is type 5). The library's multiple-select fragment is not in the tree, so createFragment's body is absent.
package unnamed;

public final class MultipleSelectQuestionPage extends SurveyPage {
    public MultipleSelectQuestionPage(ActivityEvent question) {
        this.question = question;
        this.type = 2;
    }

    @Override
    public final QuestionFragment createFragment(Integer logoResId, int position) {
        throw new UnsupportedOperationException("body absent");
    }
}
