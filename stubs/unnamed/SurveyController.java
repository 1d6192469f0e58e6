// Stand-in for the surveys library's SurveyController (the one presenter of surveys in the process), with the state and calls
// SurveyPresenterImpl uses, and the survey request SurveyRequestManagerImpl makes. Presentation events go to the library's log
// server and requests to its survey server, which this stand-in does not reach: no survey is offered.
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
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

    /** Asks the survey server for the trigger's survey; the stand-in reaches no server, so the request fails. */
    public void requestSurvey(Context context, String triggerId, Account account, SurveyRequestCallback callback) {
        callback.onRequestFailed(triggerId, null);
    }

    /** Reports why a request was not presented. */
    public void reportFailure(PresentSurveyError error, SurveyDataImpl request) {
        Log.w("SurveyController", "Survey not presented: " + error);
    }
}
