/*
 * Builds a new RingDeviceController on every get() by pulling its seven dependencies from seven
 * stored providers. Four providers are cast to concrete provider types and called through them;
 * the other three are called through Provider2, and their results are cast. The constructor's kind
 * and marker arguments are not stored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * RepositoryModule's ring-device binding: kind 2 of the merged BindingProvider, moved unchanged.
 * Builds the RingDeviceController (the memory app function ringDevice) on every get().
 */
public final class RingDeviceControllerProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /** The arguments in the order the merged BindingProvider took them (kind 2). */
    public RingDeviceControllerProvider(Provider2 providerA, Provider2 providerF, Provider2 providerE, Provider2 providerD, Provider2 providerB, Provider2 providerG, Provider2 providerC, int kind, char[] marker) {
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerG = providerG;
        this.providerC = providerC;
    }

    @Override
    public final RingDeviceController get() {
        // Each get() asks every provider again; whether the same instances come back is up to
        // those providers.
        Provider2 providerF = this.providerF;
        FindHubStoreProvider findHubStore = ((SyncSettingsProvider) this.providerA).get();
        DeviceState deviceState = (DeviceState) providerF.get();
        Provider2 providerD = this.providerD;
        SoundStore soundStore = ((SoundStoreProvider) this.providerE).get();
        SearchHeaderPresenter searchHeaderPresenter = (SearchHeaderPresenter) providerD.get();
        SpotDeviceController spotDeviceController = (SpotDeviceController) this.providerB.get();
        Provider2 providerC = this.providerC;
        CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) this.providerG).getDispatcher();
        DeviceEventLogger accessoryTextHelper = ((DevicePairProvider) providerC).get();
        // The dispatcher from providerG goes in sixth, and the providerC result goes last.
        return new RingDeviceController(findHubStore, deviceState, soundStore, searchHeaderPresenter, spotDeviceController, coroutineDispatcher, accessoryTextHelper);
    }
}
