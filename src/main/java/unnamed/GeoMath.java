// Written from its callers (GaiaShareDetailViewModel.kt, CombineStateSuspend): the distance in meters
// between two latitude/longitude points, as the other files of the tree take it from Location.distanceBetween.
package unnamed;

import android.location.Location;

public final class GeoMath {
    private GeoMath() {
    }

    public static double distanceBetween(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        float[] distance = new float[1];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, distance);
        return distance[0];
    }
}
