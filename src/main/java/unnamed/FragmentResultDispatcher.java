/*
 * Routes a geofence picker result into ModifyLocationAlertFragment's view model. The switch has
 * only a default branch, so every caseId runs the same code. It reads a place-notification picker
 * result from the bundle and, when one is present, launches a GeofenceTaskCoroutine with its
 * geofence in the view model's coroutine scope. When it is absent, a warning is logged and nothing
 * else happens.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$PlaceNotificationsGeofencePickerResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class FragmentResultDispatcher implements FragmentResultListener {
    /**
     * Selects the switch branch; since only the default branch exists, its value does not change
     * behaviour.
     */
    private final int caseId;
    /**
     * Cast to ModifyLocationAlertFragment on the result path, so any other type fails there with
     * ClassCastException.
     */
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        switch (this.caseId) {
            default:
                // Throws NullPointerException on a null request key; the key is otherwise unused.
                requestKey.getClass();
                GeofencePickerResult$PlaceNotificationsGeofencePickerResult geofencePickerResult$PlaceNotificationsGeofencePickerResult = (GeofencePickerResult$PlaceNotificationsGeofencePickerResult) BundleCompat.getParcelable(result, "key_geofence_picker_result", GeofencePickerResult$PlaceNotificationsGeofencePickerResult.class);
                // BundleCompat.getParcelable returns null when the key is missing or holds another
                // type, which leads to the warning below.
                if (geofencePickerResult$PlaceNotificationsGeofencePickerResult != null) {
                    ModifyLocationAlertViewModel viewModelState = ((ModifyLocationAlertFragment) this.target).getViewModelState();
                    Geofence geofence2 = geofencePickerResult$PlaceNotificationsGeofencePickerResult.geofence;
                    CoroutineScope scope3 = ViewModelScopeKt.scopeOf(viewModelState);
                    CoroutineLauncher.launch(scope3, null, 0, new GeofenceTaskCoroutine(geofence2, viewModelState, null, 0), 3);
                    return;
                }
                ((LogRecord) ModifyLocationAlertFragment.LOGGER.atWarning()
                        .withCallSite("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertFragment",
                        "onViewCreated$<anonymous>", 103, "ModifyLocationAlertFragment.kt"))
                        .log("Geofence picker returned null geofence result");
                return;
        }
    }

    public FragmentResultDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
