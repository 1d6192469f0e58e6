package unnamed;

/**
 * Singleton that forwards a single flag lookup to FeatureGateImpl.
 */
public final class FeatureGate implements Supplier3 {
    private static final FeatureGate instance = new FeatureGate();
    /** The registry MultiStepCoroutine reads (and does not use) before the gate; its value is not in the tree. */
    public static java.util.Map registry;

    /** The same gate read for a context (MultiStepCoroutine's action-sheet case). */
    public static boolean isEnabled(android.content.Context context) {
        return isEnabled();
    }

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
