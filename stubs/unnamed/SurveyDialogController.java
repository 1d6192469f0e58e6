// Stand-in for the surveys library's survey dialog controller as SurveyClickListener drives it: its activity, request,
// session and record, the dialog, the current typed answer and selection state, the answer recorder and the response
// holder; closing the survey, handling and submitting a question, showing the next one, and the survey listener. The
// library's bodies are not shown.
package unnamed;

import android.app.Activity;
import androidx.fragment.app.DialogFragment;

public class SurveyDialogController {
    public Activity activity;
    public Object requestData;
    public Object surveySession;
    public Object surveyRecord;
    public DialogFragment dialog;
    public String openTextAnswer;
    public SurveySelectionState selectionState;
    public SurveyAnswerRecorder answerRecorder;
    public ValueHolder responseHolder;

    public void closeSurvey(Activity activity, Object requestData, Object surveySession, Object completionState) {
        throw new UnsupportedOperationException("body absent");
    }

    public void handleQuestion(Question question) {
        throw new UnsupportedOperationException("body absent");
    }

    public void submitResponse(Question question) {
        throw new UnsupportedOperationException("body absent");
    }

    public void showNextQuestion() {
        throw new UnsupportedOperationException("body absent");
    }

    public SurveyListener getSurveyListener() {
        throw new UnsupportedOperationException("body absent");
    }
}
