// Written from its caller AccountBindingFunction (absent from the tree): the binding built from the cached component provider and handed to ProviderCombiner; what it provides is not in the tree: body absent.
package unnamed;

public final class PreferencesProvider implements Provider3 {
    private final Provider2 componentProvider;

    public PreferencesProvider(Provider2 componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
