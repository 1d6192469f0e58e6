/*
 * Builds a SelfSatelliteDetailViewModel on each get call by calling get on all six of its
 * providers and passing five of the values to the view model's constructor in a fixed order.
 */
package unnamed;

/** Kind 16 of the merged FactoryProvider: the SelfSatelliteDetailViewModel. */
public final class SelfSatelliteDetailViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The parameters do not follow the fields' letter order: the first goes to providerB, the
     * second to providerA, and the fifth and sixth to providerC and providerD.
     */
    public SelfSatelliteDetailViewModelProvider(Provider2 providerB, Provider2 providerA, Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerD) {
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    @Override
    public final Object get() {
        ((AndroidContext) this.providerB).get();
        Provider2 provider17 = this.providerF;
        Provider2 provider18 = this.providerE;
        Optional2 optional = ((ScopedOptionalProvider) this.providerA).get();
        LastKnownLocationMapper account = ((LastKnownLocationProvider) provider18).get();
        AccountProvider accountProvider2 = (AccountProvider) provider17.get();
        AccountsClient accountsClient = (AccountsClient) this.providerC.get();
        SpotDeviceActionSource spotDeviceActionSource = (SpotDeviceActionSource) this.providerD.get();
        // The constructor takes its values as A, E, F, C, D, which is not the providers' letter
        // order.
        return new SelfSatelliteDetailViewModel(optional, account, accountProvider2, accountsClient, spotDeviceActionSource);
    }
}
