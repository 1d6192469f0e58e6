// Written from its callers (absent from the tree): the geofence picker screen, the one subclass of
// GeofencePickerFragmentBase (layout geofence_picker_fragment_base), which injects its fields. AlertManagementArgumentsLazy
// reads its arguments and picker-flow entries, RadiusRefreshLazy and RadiusStateRefreshLazy its radius view model and
// search state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;

public final class AlertManagementFragment extends GeofencePickerFragmentBase {
    /** The logger of the picker's log sites (GeofencePickerFragment.kt; PlaceIdResultListener). */
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/locationsharing/locationalert/geofencepicker/GeofencePickerFragment");
    public AppContextHolder gcmRegistrar;
    public GeofenceHelper geofenceHelper;
    public NotificationMessageHandler authManager;
    public AnalyticsTracker analyticsTracker;
    public LocationSharingHelper locationSharingHelper;
    public FastTextMessageController fastTextMessageController;
    /** The picker flows by their key ("geofence_picker_flow_place_notifications", "geofence_picker_flow_lbr"). */
    public Map entries;
    private final MutableState<Object> searchState = new ParcelableSnapshotMutableState<>(null, SnapshotMutationPolicy.STRUCTURAL);
    private GeofenceRadiusViewModel radiusViewModel;

    public AlertManagementFragment() {
        super((byte[]) null);
    }

    public Map getEntries() {
        return entries;
    }

    /** The screen's radius view model (made by the fragment's view-model factory on first use). */
    public GeofenceRadiusViewModel getRadiusViewModel() {
        if (radiusViewModel == null) {
            radiusViewModel = new ViewModelProvider(this).get(GeofenceRadiusViewModel.class);
        }
        return radiusViewModel;
    }

    /** The place search's current query; none at first. */
    public MutableState<Object> getSearchState() {
        return searchState;
    }

    /** Where the screen's toasts are shown (PlaceIdResultListener); nothing in the tree sets it. */
    public ToastHost toastHost;

    public ToastHost getToastHost() {
        return toastHost;
    }
}
