// Written from its callers (SpotServiceFactory): the holder of the Spot feature flags; the flags' values are not in the tree.
package unnamed;

/** INSTANCE.getValue() gives the current flags. */
public final class FeatureFlags3 {
    public static final FeatureFlags3 INSTANCE = new FeatureFlags3();

    private FeatureFlags3() {
    }

    public final SpotFlagValues getValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
