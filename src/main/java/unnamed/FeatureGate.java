package unnamed;

/**
 * Singleton that forwards a single flag lookup to FeatureGateImpl.
 */
public final class FeatureGate implements Supplier3 {
    private static final FeatureGate instance = new FeatureGate();
    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    private final Supplier3 delegate;

    public FeatureGate() {
        this.delegate = new ValueWrapper(new FeatureGateImpl());
    }


    @Override
    public final FeatureGateSource get() {
        return (FeatureGateSource) ((ValueWrapper) delegate).value;
    }
}
