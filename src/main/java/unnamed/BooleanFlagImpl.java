/*
 * Reads one boolean from FmdPackageInfo.PACKAGE_FLAGS, default true, through a handle created once
 * at class load and unboxed on each call.
 */
package unnamed;

public final class BooleanFlagImpl implements BooleanFlag {
    private static final BoolFlagHandle enabledFlag;

    static {
        BoolFlagHandle createBooleanFlag = FmdPackageInfo.PACKAGE_FLAGS.createBooleanFlag("45742685", true);
        enabledFlag = createBooleanFlag;
    }

    @Override
    public final boolean isEnabled() {
        boolean booleanValue = ((Boolean) enabledFlag.get()).booleanValue();
        return booleanValue;
    }
}
