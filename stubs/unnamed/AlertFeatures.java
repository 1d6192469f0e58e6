package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Alert feature constants, under the name the app calls them: the features its API calls require. */
public final class AlertFeatures {
    public static final Feature FEATURE = new Feature("feature", 1L);

    private AlertFeatures() {
    }
}
