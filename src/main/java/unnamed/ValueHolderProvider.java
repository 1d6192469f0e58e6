package unnamed;

/**
 * The fragment component's binding of the account menu's InteractionEventBus, made for the menu's
 * themed context (its provider): the menu's view factory (DependencyFactory 11, which hands it to the
 * scroll listeners) and the click-listener binder (ClickListenerBinderProvider) read it. Where the
 * bus comes from for a context is not in the tree.
 */
public final class ValueHolderProvider implements Provider3<InteractionEventBus> {
    private final Provider4 contextProvider;

    public ValueHolderProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final InteractionEventBus get() {
        throw new UnsupportedOperationException("body absent");
    }
}
