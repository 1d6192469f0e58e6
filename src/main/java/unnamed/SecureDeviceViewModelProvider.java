/*
 * Builds a new SecureDeviceViewModel on every get() from seven injected providers: a device
 * finder, a mark manager, a lost-item service, a component state source, an executor, a
 * notification handler and an optional value.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Kind 5 of the merged BindingProvider: the SecureDeviceViewModel. */
public final class SecureDeviceViewModelProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * Parameters arrive in a different order from the field declarations; each is stored under its
     * own name, so callers must pass them in this order.
     */
    public SecureDeviceViewModelProvider(Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerG, Provider2 providerD) {
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerD = providerD;
    }

    @Override
    public final Object get() {
        CachedDeviceFinder locationSharingHelper = (CachedDeviceFinder) this.providerE.get();
        Provider2 providerC = this.providerC;
        // providerF and providerD are cast to concrete classes and called directly, so any other
        // Provider2 there throws ClassCastException.
        DeviceMarkManager deviceMarkManager = ((DeviceMarkManagerFactory) this.providerF).get();
        LostItemService lostItemService = (LostItemService) providerC.get();
        ComponentStateSource componentStateSource = (ComponentStateSource) this.providerB.get();
        Executor executor = (Executor) this.providerA.get();
        NotificationMessageHandler authManager = (NotificationMessageHandler) this.providerG.get();
        Optional2 optional2 = ((ScopedOptionalProvider) this.providerD).createValue();
        // The values are passed in the view model constructor's order, not in the order they were
        // fetched.
        return new SecureDeviceViewModel(locationSharingHelper, deviceMarkManager, lostItemService, componentStateSource, executor, authManager, optional2);
    }
}
