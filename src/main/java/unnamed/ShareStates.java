// Written from its caller FeatureAvailabilityComputer: whether a component's share mode restricts location sharing. Which
// modes restrict is absent from the tree.
package unnamed;

public final class ShareStates {
    private ShareStates() {
    }

    public static boolean isRestricted(int shareMode) {
        throw new UnsupportedOperationException("body absent");
    }
}
