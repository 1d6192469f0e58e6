/*
 * Takes the result a fragment posts back after a geofence pick. It first drops the saved-state
 * provider registered under the fixed key. Then, unless the bundle marks the pick as cancelled, it
 * passes the stored geofence and the confirmed flag to the handler.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.common.Geofence;
import androidx.fragment.app.FragmentResultListener;
import androidx.savedstate.SavedStateRegistry;

public final class GeofenceResultListener implements FragmentResultListener {
    public final SavedStateRegistry owner;
    public final GeofencePickerResultHandler geofenceHandler;
    public final Geofence geofence;

    public GeofenceResultListener(SavedStateRegistry realSessionContext, GeofencePickerResultHandler geofencePickerResultHandler, Geofence geofence) {
        this.owner = realSessionContext;
        this.geofenceHandler = geofencePickerResultHandler;
        this.geofence = geofence;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // A null request key throws NullPointerException here, before any state changes.
        str.getClass();
        this.owner.unregisterSavedStateProvider("lbr_result_handler_saved_state");

        // A bundle without EXTRA_CANCELLED counts as not cancelled, and one without
        // EXTRA_CONFIRMED sends false.
        boolean cancelled = bundle.getBoolean("EXTRA_CANCELLED", false);
        if (!cancelled) {
            Geofence geofence = this.geofence;
            this.geofenceHandler.sendResult(geofence, bundle.getBoolean("EXTRA_CONFIRMED", false));
        }
    }
}
