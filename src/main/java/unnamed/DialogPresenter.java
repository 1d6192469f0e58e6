// Written from its caller (DialogPresenterProvider, FactoryProvider's kind 2): the fragment's dialog presenter, built from
// an executor, the bidi formatter, the service handle, the activity, the registration session, the localized strings
// and the analytics logger. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.app.Activity;
import android.text.BidiFormatter;
import java.util.concurrent.Executor;

public final class DialogPresenter {
    public final Executor executor;
    public final BidiFormatter formatter;
    public final ServiceHandle serviceHandle;
    public final Activity activity;
    public final RegistrationSession registrationSession;
    public final LocalizedStrings strings;
    public final AnalyticsLogger analyticsLogger;

    public DialogPresenter(Executor executor, BidiFormatter formatter, ServiceHandle serviceHandle, Activity activity, RegistrationSession registrationSession, LocalizedStrings strings, AnalyticsLogger analyticsLogger) {
        this.executor = executor;
        this.formatter = formatter;
        this.serviceHandle = serviceHandle;
        this.activity = activity;
        this.registrationSession = registrationSession;
        this.strings = strings;
        this.analyticsLogger = analyticsLogger;
    }
}
