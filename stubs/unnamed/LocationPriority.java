// Stand-in for the Play services location features ServiceCallDispatcher checks the connected service for (the newest
// last-location transactions: capabilityPrimary with code 90, capabilitySecondary with code 82). The features' names and
// versions are not in the tree (body absent).
package unnamed;

import com.google.android.gms.common.Feature;

public final class LocationPriority {
    public static final Feature capabilityPrimary = absent();
    public static final Feature capabilitySecondary = absent();

    private LocationPriority() {
    }

    private static Feature absent() {
        throw new UnsupportedOperationException("body absent");
    }
}
