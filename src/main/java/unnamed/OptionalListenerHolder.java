// Written from its caller AccountBindingFunction (absent from the tree): the binding it builds over the optional listener provider and hands to ListenerProviderSet (the tree's ListenerHolder is another class: a clock and a logger). What it provides is not in the tree: body absent.
package unnamed;

public final class OptionalListenerHolder implements Provider3 {
    private final Provider2 listenerProvider;

    public OptionalListenerHolder(Provider2 listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
