// Written from its caller AccountBindingFunction (absent from the tree): the binding built from the context, the listener set, the absent-optional provider and the optional listener holder (the tree's ProviderSet stand-in is another class: two lists). What it provides is not in the tree: body absent.
package unnamed;

public final class ListenerProviderSet implements Provider3 {
    private final Provider2 contextProvider;
    private final Provider2 listenerSet;
    private final Provider2 defaultProvider;
    private final Provider2 listenerHolder;
    private final Provider2 firstEmptyProvider;
    private final Provider2 secondEmptyProvider;
    private final Provider2 secondDefaultProvider;

    public ListenerProviderSet(Provider2 contextProvider, Provider2 listenerSet, Provider2 defaultProvider, Provider2 listenerHolder, Provider2 firstEmptyProvider, Provider2 secondEmptyProvider, Provider2 secondDefaultProvider) {
        this.contextProvider = contextProvider;
        this.listenerSet = listenerSet;
        this.defaultProvider = defaultProvider;
        this.listenerHolder = listenerHolder;
        this.firstEmptyProvider = firstEmptyProvider;
        this.secondEmptyProvider = secondEmptyProvider;
        this.secondDefaultProvider = secondDefaultProvider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
