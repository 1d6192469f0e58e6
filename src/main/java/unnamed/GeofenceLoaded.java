// Written from its caller (GeofencePickerStateCollector): the geofence picker screen state with a loaded geofence. Nothing in
// the tree emits it.
package unnamed;

import com.google.android.apps.adm.common.Geofence;

public final class GeofenceLoaded implements LocationScreenState {
    public final Geofence geofence;

    public GeofenceLoaded(Geofence geofence) {
        this.geofence = geofence;
    }
}
