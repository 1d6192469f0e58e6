/*
 * Backs ToggleValues with two boolean flags registered once at class initialization and shared by
 * every instance; each getter unboxes, so a null value would throw NullPointerException.
 */
package unnamed;

public final class ToggleValuesImpl implements ToggleValues {
    private static final BoolFlagHandle forced;
    private static final BoolFlagHandle toggled;

    static {
        final FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        // The two keys differ by one and are registered in this order; toggled is passed true and
        // forced false.
        toggled = registrar.createBooleanFlag("45377370", true);
        forced = registrar.createBooleanFlag("45377371", false);
    }

    @Override
    public final boolean isToggled() {
        return (Boolean) ToggleValuesImpl.toggled.get();
    }

    @Override
    public final boolean isForced() {
        return (Boolean) ToggleValuesImpl.forced.get();
    }
}
