// Written from its caller (ActivityComponent.deviceDetailsController): the flag that decides whether the device-details
// model gets the optional feature. The flag's source is not in the tree.
package unnamed;

public final class DetailsFlags {
    private DetailsFlags() {
    }

    public static boolean optionalFeatureEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
