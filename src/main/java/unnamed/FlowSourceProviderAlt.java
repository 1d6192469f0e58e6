/*
 * Creates a new FlowSource on each get from the ComponentStateSource the factory supplies, with no
 * caching.
 */
package unnamed;

public final class FlowSourceProviderAlt implements Provider3 {
    private final Provider4 factory;

    public FlowSourceProviderAlt(Provider4 provider) {
        this.factory = provider;
    }

    @Override
    public final FlowSource get() {
        return new FlowSource((ComponentStateSource) this.factory.get());
    }
}
