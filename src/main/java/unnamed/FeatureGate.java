package unnamed;

/**
 * Singleton that forwards a single flag lookup to FeatureGateImpl.
 */
public final class FeatureGate implements ValueSupplier {
    private static final FeatureGate instance = new FeatureGate();
    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    private final ValueSupplier delegate;

    public FeatureGate() {
        this.delegate = new InstanceHolder(new FeatureGateImpl());
    }


    @Override
    public final FeatureGateSource get() {
        return (FeatureGateSource) ((InstanceHolder) delegate).value;
    }
}
