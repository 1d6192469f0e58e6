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


}
