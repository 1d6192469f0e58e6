/*
 * Holds two long flags registered once at class load, with defaults 60 and 10000. getIntervalA and
 * getIntervalB cast and unbox whatever value each handle's get() returns.
 */
package unnamed;

public final class TimingValuesImpl implements TimingValues {
    private static final BoolFlagHandle firstFlag =
            FmdPackageInfo.PACKAGE_FLAGS.createLongFlag("45387865", 60L);

    private static final BoolFlagHandle secondFlag =
            FmdPackageInfo.PACKAGE_FLAGS.createLongFlag("45388581", 10_000L);

    @Override
    public long getIntervalA() {
        return (Long) firstFlag.get();
    }

    @Override
    public long getIntervalB() {
        return (Long) secondFlag.get();
    }
}
