// Written from its callers (absent from the tree): the sharing-application requirements screen's view model, built by
// SharingApplicationRequirementsViewModelProvider from its eight values; SharingCallback, ResultCallback and
// EraseDeviceDialogClickListener call the members below. Only what they call; bodies the tree doesn't show throw.
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SharingApplicationRequirementsViewModel extends ViewModel {
    public static final rzb logger = rzb.m(
            "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel");

    /** The event logged when a step fails with a resolvable error (SharingCallback case 11); steps not in it log none. */
    public static final Map eventByState = new EnumMap(RequirementType.class);

    static {
        eventByState.put(RequirementType.TURN_ON_LOCATION, ActionLogEvent.SHARING_APPLICATION_TURN_ON_LOCATION_RESOLVABLE_FAILURE);
        eventByState.put(RequirementType.TURN_ON_LAST_KNOWN_LOCATION, ActionLogEvent.SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_RESOLVABLE_FAILURE);
        eventByState.put(RequirementType.JOIN_FIND_MY_DEVICE_NETWORK, ActionLogEvent.SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_RESOLVABLE_FAILURE);
    }

    public final AccountProvider accountStore;
    public final AnalyticsLogger eventLogger;
    public final Context context;
    public final NotificationMessageHandler notificationMessageHandler;
    public final FeedbackServiceClient clientHelper;
    public final SpotClient spotClient;
    public final Executor executor;
    public final Executor executor2;
    public final Sink uiState = new Sink(0);

    public SharingApplicationRequirementsViewModel(AccountProvider accountStore, AnalyticsLogger eventLogger, Context context,
            NotificationMessageHandler notificationMessageHandler, FeedbackServiceClient clientHelper, SpotClient spotClient,
            Executor executor, Executor executor2) {
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
        this.context = context;
        this.notificationMessageHandler = notificationMessageHandler;
        this.clientHelper = clientHelper;
        this.spotClient = spotClient;
        this.executor = executor;
        this.executor2 = executor2;
    }

    /** The state on screen now; callers copy it to change one part. */
    public final UiState currentUiState() {
        return (UiState) this.uiState.getValue();
    }

    public final void logEvent(ActionLogEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean hasPendingRequirements() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void requestRequirements() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setLoading(boolean loading) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void proceed(boolean skipped) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void endOperation() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onFailure() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onJoinedFindMyDeviceNetwork() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onLocationTurnedOn() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onLastKnownLocationTurnedOn() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The screen-lock pre-check run with the given task (ViewModelTaskCallback); not shown in the tree. */
    public final void preSetScreenLock(ViewModelTask task) {
        throw new UnsupportedOperationException("body absent");
    }
}
