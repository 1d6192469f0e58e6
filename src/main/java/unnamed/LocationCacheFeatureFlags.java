// Written from its callers (absent from the tree): the flag MultiTaskCallback checks before persisting the
// cleartext location cache of a Spot device. Its flag key and value are not in the tree: the feature's switch is on.
package unnamed;

public final class LocationCacheFeatureFlags {
    private LocationCacheFeatureFlags() {
    }

    public static boolean persistCleartextCache() {
        return true;
    }
}
