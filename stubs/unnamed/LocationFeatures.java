package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Location feature constants, under the name the app calls them: the features its API calls require. */
public final class LocationFeatures {
    public static final Feature currentLocation = new Feature("current_location", 1L);
    public static final Feature currentLocationReceiver = new Feature("current_location_receiver", 1L);

    private LocationFeatures() {
    }
}
