// Split out of BindingProvider (a merged provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get builds a new DeviceLocationSharingHandler from seven providers. Not every provider is
 * asked through get: some are cast to narrower provider types, and one is only wrapped.
 */
public final class DeviceLocationSharingHandlerProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public DeviceLocationSharingHandlerProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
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
                    // F supplies the device state repository, which is the handler's first
                    // argument.
                    DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.providerF.get();
                    Provider2 providerE = this.providerE;
                    Provider2 providerG = this.providerG;
                    Provider2 providerA = this.providerA;
                    // The spot client comes from SpotServiceFactory.createStore, not from any of
                    // the providers.
                    LbrSpotClient lbrSpotClient = SpotServiceFactory.createStore();
                    // providerA must itself be a PositionSnapshotProvider, because the cast
                    // applies to the provider, not to its result.
                    PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) providerA).get();
                    ScanRequestApi manager = (ScanRequestApi) providerG.get();
                    ComponentStateSource componentStateSource = (ComponentStateSource) providerE.get();
                    Clock clock3 = (Clock) this.providerB.get();
                    Provider2 providerD = this.providerD;
                    // providerC must be a CoroutineDispatcherProvider, and the dispatcher is read
                    // from it directly.
                    CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) this.providerC).getDispatcher();
                    // providerD is wrapped by LazyProviders.lazy and not called here, so its value
                    // is not requested during get.
                    LazyValue lazyProvider = LazyProviders.lazy(providerD);
                    return new DeviceLocationSharingHandler(deviceStateRepository, lbrSpotClient, positionSnapshot, manager, componentStateSource, clock3, coroutineDispatcher, lazyProvider);
    }
}
