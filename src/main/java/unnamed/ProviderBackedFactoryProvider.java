// Split out of BindingProvider (a merged provider class; case 3). Nothing in the tree builds this case.
package unnamed;

/**
 * Provider whose get() wraps its seven providers in a new ProviderBackedFactory without calling
 * get() on any of them.
 */
public final class ProviderBackedFactoryProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public ProviderBackedFactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    Provider2 providerD = this.providerD;
                    Provider2 providerB = this.providerB;
                    Provider2 providerF = this.providerF;
                    Provider2 providerA = this.providerA;
                    Provider2 providerC = this.providerC;
                    Provider2 providerE = this.providerE;
                    // The argument order is not the field order: the factory stores them by
                    // position, so its providers array comes out as G, E, C, A, F, B, D at indexes
                    // 0 to 6, and changing this order moves providers into other slots. Each call
                    // builds a new factory.
                    return new ProviderBackedFactory(this.providerG, providerE, providerC, providerA, providerF, providerB, providerD);
    }
}
