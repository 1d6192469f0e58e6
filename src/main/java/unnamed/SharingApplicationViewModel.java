// Written from its caller ViewStateObserver (absent from the tree): the sharing application's view model, whose state sink
// the requirements screen observes; on an owner key resolution it resets, logs the event and moves the state on.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.common.flogger.GoogleLogger;

public final class SharingApplicationViewModel extends ViewModel {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel");

    public final Sink stateSink = new Sink(0);

    /** The application's result (the SharingCallback pieces set or post it). */
    public final MutableLiveData result = new MutableLiveData();

    /** Whether an application is under way (VoidLogCallback clears it); nothing sets it in the tree. */
    public final ValueHolder applying = new ValueHolder(null);

    /** Resets the view model before the resolution is requested; what it clears is not in the tree. */
    public final void reset() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs an action event; the logger it goes to is not in the tree. */
    public final void logEvent(ActionLogEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** What follows a failed application to share (ThrowableLogCallback); not shown in the tree. */
    public final void onApplyFailure() {
        throw new UnsupportedOperationException("body absent");
    }
}
