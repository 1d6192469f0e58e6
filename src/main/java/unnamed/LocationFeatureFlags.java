// Written from its callers (absent from the tree): the flag of MainFragment's location feature (InjectableFragment).
package unnamed;

public final class LocationFeatureFlags {
    private LocationFeatureFlags() {
    }

    /** Whether MainFragment gets the location feature; key absent, off (as FeatureFlags' absent keys). */
    public static boolean isEnabled() {
        return false;
    }
}
