// Written from its caller (GeofencePickerStateCollector): the geofence picker's map controller, which keeps the shown
// geofence and the map's overlays and draws through its renderer once the map is ready. When the map is ready is not in
// the tree.
package unnamed;

import com.google.android.apps.adm.common.Geofence;
import java.util.Set;

public final class GeofenceMapController {
    public Geofence geofence;
    public Set overlays;
    public GeofenceRenderer renderer;

    public final boolean isMapReady() {
        throw new UnsupportedOperationException("body absent");
    }
}
