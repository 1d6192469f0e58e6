package unnamed;

/**
 * Singleton that forwards to AffinityGateImpl.
 */
public final class AffinityGate implements ValueSupplier {
    private static final AffinityGate instance = new AffinityGate();
    public static boolean isAffinityEnabled() {
        return instance.get().isEnabled();
    }

    private final ValueSupplier delegate;

    public AffinityGate() {
        this.delegate = new InstanceHolder(new AffinityGateImpl());
    }


    @Override
    public final AffinityGateSource get() {
        return (AffinityGateSource) ((InstanceHolder) delegate).value;
    }
}
