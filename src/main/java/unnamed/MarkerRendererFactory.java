package unnamed;

/**
 * Builds a MarkerRenderer over a provider wrapped by ProviderFactory12 on each get().
 */
public final class MarkerRendererFactory implements Provider3 {
    private final Provider4 provider;

    public MarkerRendererFactory(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final MarkerRenderer get() {
        Provider2 provider2 = ProviderFactory12.create(provider);
        return new MarkerRenderer(provider2);
    }

    /** The mapping from the account to a new renderer (MarkerRendererProvider); not shown in the tree. */
    public final java.util.function.Function create() {
        throw new UnsupportedOperationException("body absent");
    }
}
