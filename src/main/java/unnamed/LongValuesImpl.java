/*
 * Backs LongValues with a long flag and a boolean flag, both registered once when the class
 * initializes and shared by every instance.
 */
package unnamed;

public final class LongValuesImpl implements LongValues {
    private static final BoolFlagHandle enabled;
    private static final BoolFlagHandle duration;

    static {
        final FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        // 60L is passed with this key; getDurationSeconds casts to Long and unboxes, so a null or
        // non-Long value would throw.
        duration = registrar.createLongFlag("45741174", 60L);
        enabled = registrar.createBooleanFlag("45847799", false);
    }

    @Override
    public final long getDurationSeconds() {
        return (Long) LongValuesImpl.duration.get();
    }

    @Override
    public final boolean isLongEnabled() {
        return (Boolean) LongValuesImpl.enabled.get();
    }
}
