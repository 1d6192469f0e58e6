// Stand-in for the surveys library's SurveyController (the one presenter of surveys in the process), with the state and calls
// SurveyPresenterImpl uses. Presentation events go to the library's log server, which this stand-in does not reach.
package unnamed;

import android.app.Activity;
import android.util.Log;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SurveyController {
    public static final SurveyController INSTANCE = new SurveyController();
    /** Whether a survey is being shown; presentSurvey checks and marks it under its monitor. */
    public static final AtomicBoolean SURVEY_RUNNING = new AtomicBoolean(false);

    public final SurveyStore store = new SurveyStore();
    public final SurveyClock clock = new SurveyClock();
    public SurveyDataImpl currentSurveyData;
    /** The callbacks of the latest presentSurvey call. */
    public Object presentCallback;
    /** Requests made before this time (epoch ms) count as expired. */
    public long oldestValidTriggerTime;
    public String accountName;
    public String clientName;
    public ImmutableList productData;
    public long lastResponseId;
    public Object answerContext;

    private SurveyController() {
    }

    /** Marks a survey as shown: later requests are refused while it runs. */
    public static void markSurveyShown() {
        SURVEY_RUNNING.set(true);
    }

    /** Sends a presentation event to the library's log server; the stand-in reaches no server and drops it. */
    public void recordEvent(PresentationEvent event, TransmitCallback callback, Activity activity) {
    }

    /** Reports why a request was not presented. */
    public void reportFailure(PresentSurveyError error, SurveyDataImpl request) {
        Log.w("SurveyController", "Survey not presented: " + error);
    }
}
