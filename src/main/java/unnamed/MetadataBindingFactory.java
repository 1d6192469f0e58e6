// Written from its caller (ActivityComponent): a binding factory of the activity component, for metadataProvider (line 319).
// MetadataFactory there is a merged name (ServiceHelpers reads a MetadataFactory as a registry with findByKey).
// What it builds is not in the tree.
package unnamed;

public final class MetadataBindingFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public MetadataBindingFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
