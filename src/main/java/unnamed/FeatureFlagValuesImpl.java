/*
 * Backs the switch with one package-level boolean flag registered at class load with default
 * false; isEnabled casts and unboxes whatever the handle's get() returns.
 */
package unnamed;

public final class FeatureFlagValuesImpl implements FeatureFlagValues {
    private static final BoolFlagHandle flag =
            FmdPackageInfo.PACKAGE_FLAGS.createBooleanFlag("45414783", false);

    @Override
    public boolean isEnabled() {
        return (Boolean) flag.get();
    }
}
