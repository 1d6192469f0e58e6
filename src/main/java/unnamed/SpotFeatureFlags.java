// Written from its callers (absent from the tree): the spot flag MultiTaskCallback checks before calling the
// sighting listener. Its flag key is not in the tree, so it is off.
package unnamed;

public final class SpotFeatureFlags {
    private SpotFeatureFlags() {
    }

    public static boolean sightingCallbacksEnabled() {
        return false;
    }
}
