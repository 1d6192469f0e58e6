/*
 * Builds a new SharingApplicationListViewModel on every get() call from one value per injected
 * provider, passed in the view model constructor's order. Only the providerE slot is cast to a
 * concrete provider type (ManagerProvider2). The other six are plain Provider2 slots whose get()
 * results are cast to the expected types.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Kind 10 of the merged BindingProvider: the SharingApplicationListViewModel. */
public final class SharingApplicationListViewModelProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * The argument order differs from the field order, and each argument is assigned by name, so
     * callers must match this signature.
     */
    public SharingApplicationListViewModelProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerG, Provider2 providerE, Provider2 providerB, Provider2 providerA) {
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
        SharingApplicationRepository sharingApplicationRepository = (SharingApplicationRepository) this.providerG.get();
        Provider2 providerB = this.providerB;
        // providerE must really be a ManagerProvider2; any other Provider2 in that slot throws
        // ClassCastException here, after the first four values have already been fetched.
        Manager manager = ((ManagerProvider2) this.providerE).get();
        ComponentStateSource componentStateSource = (ComponentStateSource) providerB.get();
        Executor executor = (Executor) this.providerA.get();
        return new SharingApplicationListViewModel(analyticsLogger, deviceStateRepository, authManager, sharingApplicationRepository, manager, componentStateSource, executor);
    }
}
