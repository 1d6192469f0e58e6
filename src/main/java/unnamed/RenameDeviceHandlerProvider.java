// Split out of DependencyFactory (a merged provider class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Each get builds a new RenameDeviceHandler from nine providers; each provider is read once per
 * call, in the order of the constructor arguments.
 */
public final class RenameDeviceHandlerProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    /**
     * depA to depI go one for one into primaryProvider to nonaryProvider. Swapping two arguments
     * either fails at the casts in get or, for the two Executor providers, quietly swaps their
     * roles.
     */
    public RenameDeviceHandlerProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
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
                DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.primaryProvider.get();
                ComponentStateSource componentStateSource = (ComponentStateSource) this.secondaryProvider.get();
                // The tertiary, quaternary and quinary providers are cast to their concrete
                // provider classes and called directly; quinary goes through a() instead of get.
                // Any other provider type there throws ClassCastException.
                ScanRequestApi scanRequestApi = ((ScanRequestApiProvider) this.tertiaryProvider).get();
                PositionSnapshot positionSnapshot = ((PositionSnapshotProvider) this.quaternaryProvider).get();
                Timer timer = ((ComponentDataSourceProvider) this.quinaryProvider).a();
                NotificationMessageHandler authManager = (NotificationMessageHandler) this.senaryProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.septenaryProvider.get();
                // Both casts accept any Executor, so swapping depH and depI passes every cast and
                // reverses the callback and background executors without an error.
                Executor callbackExecutor = (Executor) this.octonaryProvider.get();
                Executor backgroundExecutor = (Executor) this.nonaryProvider.get();
                // The argument order must match the RenameDeviceHandler constructor. The callback
                // executor is passed before the background executor.
                return new RenameDeviceHandler(deviceStateRepository, componentStateSource, scanRequestApi, positionSnapshot, timer, authManager, analyticsLogger, callbackExecutor, backgroundExecutor);
    }
}
