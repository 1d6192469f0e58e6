// Written from its callers (absent from the tree): the geofence picker screen, the one subclass of
// GeofencePickerFragmentBase (layout geofence_picker_fragment_base), which injects its fields. AlertManagementArgumentsLazy
// reads its arguments and picker-flow entries, RadiusRefreshLazy and RadiusStateRefreshLazy its radius view model and
// search state.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.common.Geofence;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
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

    /** The picked place's radius: the picker's radius limits are not in the tree, so a round one. */
    public static final float PICKED_RADIUS_METERS = 100f;

    /**
     * The picker's view (its layout's own views are not in the tree): the map stand-in, whose camera's target is the
     * place, and the confirm button.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (getChildFragmentManager().findFragmentById(R.id.geofence_picker_map) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.geofence_picker_map, new SupportMapFragment()).commitNow();
        }
        view.findViewById(R.id.geofence_picker_done).setOnClickListener(done -> confirm());
        getFlow().resultHandler().restoreState();
    }

    public GoogleMap getMap() {
        return ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.geofence_picker_map)).getMap();
    }

    /** The flow that the picker's arguments name (AlertManagementArgumentsLazy). */
    private GeofencePickerFlow getFlow() {
        return (GeofencePickerFlow) new AlertManagementArgumentsLazy(this).invoke();
    }

    /** Hands the place at the map's center (no address: the picker's search is not in the tree) to the flow's result handler. */
    private void confirm() {
        getFlow().resultHandler().handleResult(new Geofence(getMap().getCameraPosition().target, null, PICKED_RADIUS_METERS, false));
    }
}
