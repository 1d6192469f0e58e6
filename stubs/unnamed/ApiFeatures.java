package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Api feature constants, under the name the app calls them: the features its API calls require. */
public final class ApiFeatures {
    public static final Feature feature = new Feature("feature", 1L);

    private ApiFeatures() {
    }
}
