package unnamed;

/**
 * The providers of PrecisionFindingImpl2's injected arguments (the app context, the executor, the
 * scheduled executor, the ranging-manager source and the session source), read by
 * PrecisionFindingFactory when it creates a ranging session. The field names are the ones that
 * PrecisionFindingFactory reads.
 */
public final class PrecisionFindingImpl2Dependencies {
    /** The app context's provider. */
    public final Object accountStore;
    /** The executor's provider. */
    public final Object clock;
    /** The scheduled executor's provider. */
    public final Object helper;
    /** The RangingManagerProvider. */
    public final Object primaryDependency;
    /** The SessionSource. */
    public final Object context;

    public PrecisionFindingImpl2Dependencies(Object contextProvider, Object executorProvider, Object scheduledExecutorProvider, Object rangingManagerProvider, Object sessionSource) {
        this.accountStore = contextProvider;
        this.clock = executorProvider;
        this.helper = scheduledExecutorProvider;
        this.primaryDependency = rangingManagerProvider;
        this.context = sessionSource;
    }
}
