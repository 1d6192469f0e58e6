// Written from its caller AccountBindingFunction (absent from the tree): a merged factory (case 17 here) over the listener provider set and the empty provider; what its case builds is not in the tree: body absent.
package unnamed;

public final class ProviderFactoryWithNull implements Provider3 {
    private final Provider2 providerSet;
    private final Provider2 emptyProvider;
    private final int caseId;

    public ProviderFactoryWithNull(Provider2 providerSet, Provider2 emptyProvider, int caseId) {
        this.providerSet = providerSet;
        this.emptyProvider = emptyProvider;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
