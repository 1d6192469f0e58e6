package unnamed;

/**
 * The providers of FirmwareUpdateWorker's injected constructor arguments (the clock, the OTA manager, the spot device
 * fetcher, the account key provider, the device-record client, the firmware-check timer and the interactive-session
 * client), held by the worker component and read by FirmwareUpdateWorkerFactory.
 */
public final class FirmwareUpdateWorkerDependencies {
    public final Object clockProvider;
    public final Object otaManagerFactory;
    public final Object deviceFetcherFactory;
    public final Object accountKeyProviderFactory;
    public final Object accountsSourceFactory;
    public final Object timerFactory;
    public final Object syncControllerProvider;

    public FirmwareUpdateWorkerDependencies(Object clockProvider, Object otaManagerFactory, Object deviceFetcherFactory, Object accountKeyProviderFactory,
            Object accountsSourceFactory, Object timerFactory, Object syncControllerProvider) {
        this.clockProvider = clockProvider;
        this.otaManagerFactory = otaManagerFactory;
        this.deviceFetcherFactory = deviceFetcherFactory;
        this.accountKeyProviderFactory = accountKeyProviderFactory;
        this.accountsSourceFactory = accountsSourceFactory;
        this.timerFactory = timerFactory;
        this.syncControllerProvider = syncControllerProvider;
    }
}
