package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Spot feature constants, under the name the app calls them: the features its API calls require. */
public final class SpotFeatures {
    public static final Feature CACHED_DEVICES = new Feature("cached_devices", 1L);
    public static final Feature FINDER_ADVERTISING = new Feature("finder_advertising", 1L);
    public static final Feature INTERACTIVE_SESSION = new Feature("interactive_session", 1L);
    public static final Feature OWNERS_LOCATION_REPORT = new Feature("owners_location_report", 1L);
    public static final Feature SPOT_MANAGEMENT = new Feature("spot_management", 1L);

    private SpotFeatures() {
    }
}
