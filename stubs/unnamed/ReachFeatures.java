package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Reach feature constants, under the name the app calls them: the features its API calls require. */
public final class ReachFeatures {
    public static final Feature REQUEST_FEATURE = new Feature("request_feature", 1L);
    public static final Feature[] API_FEATURES = {REQUEST_FEATURE};

    private ReachFeatures() {
    }
}
