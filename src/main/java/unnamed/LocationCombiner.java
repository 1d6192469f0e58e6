// Written from its callers (absent from the tree): GeofenceRadiusViewModel combines the saved initial LatLng and place id
// with it, and GeofenceLocationSourceTransform reads the result as a Pair (first the LatLng, second the place id).
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** Pairs the two combined values, in order. */
public final class LocationCombiner implements Function3 {
    public static final LocationCombiner INSTANCE = new LocationCombiner();

    private LocationCombiner() {
    }

    @Override
    public final Object invoke(Object latLng, Object placeId, Object continuation) {
        return new Pair(latLng, placeId);
    }
}
