// Stand-in for the surveys library's rating question page (type 3: QuestionPagerAdapter's switch case 3; the completion page
// is type 5). The library's rating fragment is not in the tree, so createFragment's body is absent.
package unnamed;

public final class RatingQuestionPage extends SurveyPage {
    public RatingQuestionPage(ActivityEvent question) {
        this.question = question;
        this.type = 3;
    }

    @Override
    public final QuestionFragment createFragment(Integer logoResId, int position) {
        throw new UnsupportedOperationException("body absent");
    }
}
