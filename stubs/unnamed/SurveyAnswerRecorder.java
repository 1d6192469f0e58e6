// Stand-in for the surveys library's answer recorder as SurveyClickListener asks it: whether answers are recorded, and
// that one was. What it records is not shown.
package unnamed;

public class SurveyAnswerRecorder {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public void onAnswerRecorded() {
        throw new UnsupportedOperationException("body absent");
    }
}
