// Written from its caller AccountBindingFunction (absent from the tree): a merged factory (case 20 here) over the provider
// combiner, the optional component, the optional listener provider and the empty provider; the array argument only picks the
// constructor. What its case builds is not in the tree: body absent.
package unnamed;

public final class ProviderMapper implements Provider3 {
    private final Provider2 combinerProvider;
    private final Provider2 optionalComponentProvider;
    private final Provider2 listenerProvider;
    private final Provider2 emptyProvider;
    private final int caseId;

    public ProviderMapper(Provider2 combinerProvider, Provider2 optionalComponentProvider, Provider2 listenerProvider, Provider2 emptyProvider, int caseId, byte[][][] marker) {
        this.combinerProvider = combinerProvider;
        this.optionalComponentProvider = optionalComponentProvider;
        this.listenerProvider = listenerProvider;
        this.emptyProvider = emptyProvider;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
