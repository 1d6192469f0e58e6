// Written from its callers (absent from the tree): the factory binding of the AccuracySnapshot (AccountBindingFunction
// builds it from the context provider; ServiceProvider3 and LocationSourcePair ask it). How it makes the snapshot is not
// in the tree: body absent.
package unnamed;

public final class AccuracyProvider implements Provider3 {
    private final Provider3 contextProvider;

    public AccuracyProvider(Provider3 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AccuracySnapshot get() {
        throw new UnsupportedOperationException("body absent");
    }
}
