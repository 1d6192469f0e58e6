package unnamed;

/**
 * The providers of PrecisionFindingImpl's injected arguments (the app context, the holder and
 * the executor), read by PrecisionFindingFactory when it creates a ranging session.
 */
public final class PrecisionFindingImplDependencies {
    public final Object contextProvider;
    public final Object holderProvider;
    public final Object executorProvider;

    public PrecisionFindingImplDependencies(Object contextProvider, Object holderProvider, Object executorProvider) {
        this.contextProvider = contextProvider;
        this.holderProvider = holderProvider;
        this.executorProvider = executorProvider;
    }
}
