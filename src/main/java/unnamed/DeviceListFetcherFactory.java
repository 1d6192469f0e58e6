// Split out of FactoryProvider (a merged Provider class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;

/**
 * Builds a new DeviceListFetcher on each get, so no instance is shared between calls.
 */
public final class DeviceListFetcherFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public DeviceListFetcherFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider8 = this.providerC;
                FmdListDevicesClientImpl listDevicesClient = ((FmdListDevicesClientProvider) this.providerB).get();
                Map map = (Map) provider8.get();
                ClockEntry accountSessionEntry = (ClockEntry) this.providerE.get();
                Provider2 provider9 = this.providerF;
                ServiceHandle serviceHandle2 = ((ServiceHandleProvider) this.providerD).get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) provider9.get();
                // Arguments follow the fetcher constructor's order: client (B), map (C), clock
                // entry (E), service handle (D), logger (F), image store (A), which is not the
                // order in which the fields are declared.
                result = new DeviceListFetcher(listDevicesClient, map, accountSessionEntry, serviceHandle2, analyticsLogger, ((ImageBytesStoreFactory) this.providerA).get());
                return result;
    }
}
