package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Play services' LatLngBounds.Builder, under the name the app calls it: grows the bounds to include each point, choosing
 * the shorter way round in longitude.
 */
public final class LatLngBoundsBuilder {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public LatLngBoundsBuilder include(LatLng point) {
        south = Math.min(south, point.latitude);
        north = Math.max(north, point.latitude);
        double lng = point.longitude;
        if (Double.isNaN(west)) {
            west = lng;
            east = lng;
        } else if (!(west <= east ? west <= lng && lng <= east : west <= lng || lng <= east)) {
            if (((west - lng) + 360.0d) % 360.0d < ((lng - east) + 360.0d) % 360.0d) {
                west = lng;
            } else {
                east = lng;
            }
        }
        return this;
    }

    public LatLngBounds build() {
        if (Double.isNaN(west)) {
            throw new IllegalStateException("no included points");
        }
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
}
