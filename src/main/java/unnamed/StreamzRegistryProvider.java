// Written from its caller (StreamzRegistry, where it stands as ProviderFactory(this, N), a name several merged provider
// classes share): the registry's providers with ids 5 to 20. Which object each id builds is not in the tree.
package unnamed;

public final class StreamzRegistryProvider implements Supplier3 {
    public final StreamzRegistry registry;
    private final int providerId;

    public StreamzRegistryProvider(StreamzRegistry registry, int providerId) {
        this.registry = registry;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
