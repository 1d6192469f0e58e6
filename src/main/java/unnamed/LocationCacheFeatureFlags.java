// Written from its callers (absent from the tree): the flag MultiTaskCallback checks before persisting the
// cleartext location cache of a Spot device. Its flag key is not in the tree, so it is off.
package unnamed;

public final class LocationCacheFeatureFlags {
    private LocationCacheFeatureFlags() {
    }

    public static boolean persistCleartextCache() {
        return false;
    }
}
