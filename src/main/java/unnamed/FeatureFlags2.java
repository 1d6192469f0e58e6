package unnamed;

/**
 * Holder exposing one boolean feature flag through FeatureFlagValuesImpl.
 */
public final class FeatureFlags2 implements Supplier3 {
    public static final FeatureFlags2 INSTANCE = new FeatureFlags2();
    private final Supplier3 delegate;

    public FeatureFlags2() {
        delegate = new ValueWrapper(new FeatureFlagValuesImpl());
    }

    @Override
    public FeatureFlagValues get() {
        // The cast holds because the constructor always stores a ValueWrapper.
        return (FeatureFlagValues) ((ValueWrapper) delegate).value;
    }

    /** The app-update flags under the name DeviceListFragment reaches them by (dB()); see enabled(). */
    public final FeatureFlags2 dB() {
        return this;
    }

    /** Whether DeviceListFragment looks for an app update on resume; key absent, off (as FeatureFlags' absent keys). */
    public final boolean enabled() {
        return false;
    }

    /** Whether the contact info is cleared before its status is updated (ContactInfoStatusResetTask); the flag's key and default are not in the tree. */
    public static boolean clearBeforeUpdateEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
