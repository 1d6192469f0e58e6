// Stand-in for the surveys library's survey activity controller as SurveyClickListener uses it: its activity and session,
// and logging an event by number. The logging is not shown.
package unnamed;

import android.app.Activity;

public class SurveyActivityController {
    public Activity activity;
    public Object surveySession;

    public void logEvent(int event) {
        throw new UnsupportedOperationException("body absent");
    }
}
