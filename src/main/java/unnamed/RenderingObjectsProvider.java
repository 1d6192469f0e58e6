/*
 * Supplies a new RenderingObjects on each get. Six of its seven providers are wrapped with
 * LazyProviders.lazy and providerE is passed through as it is. RenderingObjects receives the lazy
 * providerF first, then the raw providerE, then the lazy providerB, providerA, providerC,
 * providerD and providerG.
 */
package unnamed;

/** Kind 18 of the merged BindingProvider: the RenderingObjects over the lazily read view providers. */
public final class RenderingObjectsProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * The constructor's parameter order is not the order RenderingObjects takes, so swapping two
     * arguments at a call site quietly reorders the built object.
     */
    public RenderingObjectsProvider(Provider2 providerF, Provider2 providerE, Provider2 providerB, Provider2 providerA, Provider2 providerC, Provider2 providerD, Provider2 providerG) {
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
        Provider2 providerG = this.providerG;
        Provider2 providerD = this.providerD;
        Provider2 providerC = this.providerC;
        Provider2 providerA = this.providerA;
        Provider2 providerB = this.providerB;
        // The wrappers are made inside get, so each RenderingObjects gets its own lazy holders.
        LazyValue lazyProvider = LazyProviders.lazy(this.providerF);
        Provider2 providerE = this.providerE;
        LazyValue lazyProvider1 = LazyProviders.lazy(providerB);
        LazyValue lazyProvider2 = LazyProviders.lazy(providerA);
        LazyValue lazyProvider3 = LazyProviders.lazy(providerC);
        LazyValue lazyProvider4 = LazyProviders.lazy(providerD);
        LazyValue lazyProvider5 = LazyProviders.lazy(providerG);
        // providerE is the only argument handed over unwrapped.
        return new RenderingObjects(lazyProvider, providerE, lazyProvider1, lazyProvider2, lazyProvider3, lazyProvider4, lazyProvider5);
    }
}
