/*
 * Builds a new SharingApplicationApprovalViewModel on every get() call by taking one value from
 * each of seven injected providers and passing them to the view model's constructor in its own
 * parameter order. Five slots cast the value their get() returns; the providerG and providerE
 * slots are cast to ClientServicesProvider and ManagerProvider2 themselves so that their typed
 * get() can be called.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Kind 9 of the merged BindingProvider: the SharingApplicationApprovalViewModel. */
public final class SharingApplicationApprovalViewModelProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * The parameters come in a different order from the field declarations and are stored by name,
     * so a caller must follow this signature's order and not the field order.
     */
    public SharingApplicationApprovalViewModelProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerG, Provider2 providerE, Provider2 providerB, Provider2 providerA) {
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    @Override
    public final Object get() {
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.providerF.get();
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.providerD.get();
        NotificationMessageHandler authManager = (NotificationMessageHandler) this.providerC.get();
        Provider2 providerB = this.providerB;
        Provider2 providerE = this.providerE;
        // The provider object itself is cast here, not its result. A providerG slot holding any
        // other Provider2 throws ClassCastException before the view model is built.
        SpotService clientServices = ((ClientServicesProvider) this.providerG).get();
        Manager manager = ((ManagerProvider2) providerE).get();
        FirmwareCapabilitiesStore firmwareCapabilitiesStore = (FirmwareCapabilitiesStore) providerB.get();
        Executor executor = (Executor) this.providerA.get();
        return new SharingApplicationApprovalViewModel(analyticsLogger, deviceStateRepository, authManager, clientServices, manager, firmwareCapabilitiesStore, executor);
    }
}
