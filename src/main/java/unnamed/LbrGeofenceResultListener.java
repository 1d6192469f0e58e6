// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.gms.maps.model.LatLng;

import androidx.fragment.app.FragmentResultListener;
import kotlinx.coroutines.CoroutineScope;

public final class LbrGeofenceResultListener implements FragmentResultListener {
    /**
     * The target is cast to NotifyWhenLeftBehindFragment when a result arrives, so any other
     * object fails there with a ClassCastException.
     */
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // A null request key throws a NullPointerException here, before the bundle is read.
            requestKey.getClass();
            // The result is read under "key_geofence_picker_result" as the LBR picker result; a
            // missing entry or one of another type yields null.
            GeofencePickerResult$LbrGeofencePickerResult geofencePickerResult$LbrGeofencePickerResult = (GeofencePickerResult$LbrGeofencePickerResult) BundleCompat.getParcelable(result, "key_geofence_picker_result", GeofencePickerResult$LbrGeofencePickerResult.class);
            // Without a picker result, nothing is changed and no work is launched.
            if (geofencePickerResult$LbrGeofencePickerResult == null) {
                return;
            }
            NotifyWhenLeftBehindViewModel viewModel2 = ((NotifyWhenLeftBehindFragment) this.target).getViewModel();
            // The zone is tied to the device the view model currently holds; with no device
            // record, the result is dropped.
            SessionConfig3 deviceInfo = viewModel2.deviceSource.getRecord();
            if (deviceInfo != null) {
                // The new exclusion zone copies the geofence's center coordinates, its radius in
                // meters and its address as the label, with source set to 3.
                MessageBuilder createBuilder = ExclusionZone.DEFAULT_INSTANCE.newBuilder();
                createBuilder.getClass();
                Geofence geofence = geofencePickerResult$LbrGeofencePickerResult.geofence;
                LatLng latLng = geofence.center;
                ExclusionZoneBuilders.setLatitude(latLng.latitude, createBuilder);
                ExclusionZoneBuilders.setLongitude(latLng.longitude, createBuilder);
                ExclusionZoneBuilders.setRadius(geofence.radiusMeters, createBuilder);
                String str = geofence.formattedAddress;
                // A geofence without a formatted address gets an empty label rather than null.
                if (str == null) {
                    str = "";
                }
                ExclusionZoneBuilders.setLabel(str, createBuilder);
                ExclusionZoneBuilders.setSource(3, createBuilder);
                ExclusionZone buildExclusionZone = ExclusionZoneBuilders.build(createBuilder);
                CoroutineScope scope2 = ViewModelScopeKt.scopeOf(viewModel2);
                boolean z4 = geofencePickerResult$LbrGeofencePickerResult.applyToAllDevices;
                // The save runs in the view model's scope, so this call returns at once. The
                // picker's apply-to-all-devices choice goes to LeftBehindCoroutine together with
                // the device and the zone.
                CoroutineLauncher.launch(scope2, null, 0, new LeftBehindCoroutine(viewModel2, z4, deviceInfo, buildExclusionZone, null, 4), 3);
                return;
            }
            return;
    }

    public LbrGeofenceResultListener(Object target) {
        this.target = target;
    }
}
