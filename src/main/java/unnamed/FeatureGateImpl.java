/*
 * Reads one boolean flag from PrimesPackage.config, created once at class load with default false.
 */
package unnamed;

public final class FeatureGateImpl implements FeatureGateSource {
    private static final BoolFlagHandle flag = PrimesPackage.config.createBooleanFlag(
            "45675789", false);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) flag.get()).booleanValue();
    }
}
