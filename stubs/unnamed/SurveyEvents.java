// Stand-in for the surveys library's event holders SurveyClickListener notifies a listener through (answerEvent). Its value
// is not shown.
package unnamed;

public final class SurveyEvents {
    public static ValueHolder answerEvent;

    private SurveyEvents() {
    }
}
