// Written from its caller GeoAlertSummaryCallback: the map of the alert screen that shows an alert's area; the tree does
// not show how the area is drawn.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class AlertMap {
    public final void setArea(LatLng center, double radius) {
        throw new UnsupportedOperationException("body absent");
    }
}
