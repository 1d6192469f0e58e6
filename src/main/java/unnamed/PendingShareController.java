/*
 * Drives the cancel-pending-share screen: it turns the repository's share query into uiState and
 * runs the cancel action. uiState combines the distinct values of the mapped share flow with
 * pendingShareState through LocationListCoroutine, and cancelPendingShare sets that marker before
 * launching the removal in the given scope.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;

import android.text.BidiFormatter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class PendingShareController {
    /**
     * Last launched cancel job; a new cancel starts only when it is null or no longer active.
     */
    private Job cancelJob;
    public final SyncRepository locationSharing;
    public final ShareTextFormatter sharingStore;
    public final BidiFormatter bidiFormatter;
    public final DialogRouter dialogRouter;
    public final AnalyticsLogger eventLogger;
    public final LocationShareHelpers clock;
    public final String recipientPhone;
    private final CoroutineScope coroutineScope;
    /**
     * Starts null; cancelPendingShare sets NoneMarker.INSTANCE and a failed removal resets it to
     * null.
     */
    public final MutableStateFlow pendingShareState;
    private final Flow stateFlow;
    public final StateFlow uiState;

    public PendingShareController(SyncRepository locationSharing, ShareTextFormatter sharingStore, BidiFormatter bidiFormatter, DialogRouter dialogRouter, AnalyticsLogger eventLogger, LocationShareHelpers clock, String recipientPhone, CoroutineScope coroutineScope) {
        super();
        this.locationSharing = locationSharing;
        this.sharingStore = sharingStore;
        this.bidiFormatter = bidiFormatter;
        this.dialogRouter = dialogRouter;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.recipientPhone = recipientPhone;
        this.coroutineScope = coroutineScope;
        this.pendingShareState = StateFlowFactory2.create(null);
        Flow sharesFlow = locationSharing.buildQuery(true);
        this.stateFlow = StateFlowFactory.distinctUntilChanged(new SearchResultByPlaceFlow(sharesFlow, this));
        LocationListCoroutine combineState = new LocationListCoroutine(this, null, 0);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for five seconds after
        // the last collector leaves and never resets the cached value; TokenShareErrorState is
        // what readers see before the first combination.
        this.uiState = CoroutineUtils.stateIn(new CombinedFlow(this.stateFlow, ((Object)this.pendingShareState), ((Object)combineState), 3), coroutineScope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), TokenShareErrorState.INSTANCE);
    }

    public final void cancelPendingShare() {
        Job job = this.cancelJob;
        // Repeated taps while a cancel is still running are ignored, so each attempt gives one
        // click event and one removal.
        if(job == null || !job.isActive()) {
            this.eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_CANCEL_PENDING_SHARE, Absent.INSTANCE);
            this.pendingShareState.setValue(NoneMarker.INSTANCE);
            this.cancelJob = CoroutineLauncher.launch(this.coroutineScope, null, 0, new SharingActionCoroutine(this, null, 0), 3);
        }
    }
}
