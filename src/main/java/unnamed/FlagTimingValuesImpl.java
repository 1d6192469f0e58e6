/*
 * Reads timing values and on/off switches from one flag factory that every instance shares, built
 * once at class load over the package's flag namespace. Each getter asks the factory for a typed
 * flag by slot number, key and default, then casts and unboxes its current value. Nothing is
 * cached in this class, so a changed flag shows on the next call.
 */
package unnamed;

public final class FlagTimingValuesImpl implements FlagTimingValues {
    private static final FlagFactory settingsStore;

    static {
        final FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        // The slot numbers the getters pass all lie from 0 to 14, and 13 is not used.
        settingsStore = new FlagFactory(registrar, 15);
    }

    @Override
    public final double getDelayFactor() {
        // Each getter casts and unboxes the flag's value, so it needs the flag to yield a non-null
        // value of the declared type; a null here would throw NullPointerException.
        return (Double) FlagTimingValuesImpl.settingsStore.doubleFlag(1, "45748022", 1.777).get();
    }

    @Override
    public final double getTimeoutSeconds() {
        return (Double) FlagTimingValuesImpl.settingsStore.doubleFlag(6, "45748021", 2.5).get();
    }

    @Override
    public final double getRetryDelay() {
        return (Double) FlagTimingValuesImpl.settingsStore.doubleFlag(8, "45748020", 0.75).get();
    }

    @Override
    public final long getCacheDuration() {
        // The one long flag in this class; it reads 0 when its key holds no value.
        return (Long) FlagTimingValuesImpl.settingsStore.longFlag(9, "45621661", 0L).get();
    }

    @Override
    public final CounterMessage getCounters() {
        // Unlike the others, this flag takes a CounterMessageParser and gives its default as a
        // string, and the result is cast to CounterMessage.
        return (CounterMessage) FlagTimingValuesImpl.settingsStore.protoFlag(4, "45748019", new CounterMessageParser(), "CAA").get();
    }

    @Override
    public final boolean isFeatureOne() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(0, "45835204", false).get();
    }

    @Override
    public final boolean isFeatureTwo() {
        // Unlike every other switch in this class, this one defaults to true.
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(2, "45748018", true).get();
    }

    @Override
    public final boolean isWarmupEnabled() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(3, "45850856", false).get();
    }

    @Override
    public final boolean isPrefetchEnabled() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(5, "45767767", false).get();
    }

    @Override
    public final boolean isOfflineMode() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(7, "45796415", false).get();
    }

    @Override
    public final boolean isFeatureThree() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(10, "45621476", false).get();
    }

    @Override
    public final boolean isFeatureFour() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(11, "45836309", false).get();
    }

    @Override
    public final boolean isDebugLogging() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(12, "45861271", false).get();
    }

    @Override
    public final boolean isFeatureFive() {
        return (Boolean) FlagTimingValuesImpl.settingsStore.booleanFlag(14, "45808245", false).get();
    }
}
