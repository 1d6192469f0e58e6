// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 15 to 18
// (serviceProvider, secondaryServiceProvider, cachedServiceProvider, metadataServiceProvider, lines 272, 276, 292, 327).
// The name ServiceFactory there is an R8-merged name; the tree's ServiceFactory builds the account key provider.
// What it builds is not in the tree.
package unnamed;

public final class ServiceBindingFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    // The arrays only tell the overloads apart.
    public ServiceBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind, short[][][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5};
    }

    public ServiceBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind, int[][][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5};
    }

    public ServiceBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind, boolean[][][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5};
    }

    public ServiceBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int kind, float[][][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
