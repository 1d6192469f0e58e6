// Split out of DependencyFactory (a merged provider class; case 1). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get() call builds a new DeviceStateMachine from the nine held providers. It passes the
 * providers themselves and calls get() on none of them here.
 */
public final class DeviceStateMachineProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    public DeviceStateMachineProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                // The order differs from the constructor's. The machine's arguments are depH,
                // depA, depC, depI, depB, depE, depG, depF and depD, in that order, so a new
                // dependency has to be placed by position on both sides.
                return new DeviceStateMachine(this.octonaryProvider, this.primaryProvider, this.tertiaryProvider, this.nonaryProvider, this.secondaryProvider, this.quinaryProvider, this.septenaryProvider, this.senaryProvider, this.quaternaryProvider);
    }
}
