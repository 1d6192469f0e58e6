/*
 * Dependency-injection provider that queries each of its ten provider fields once per get() and
 * passes the results to the DevicesFetcherImpl constructor. Six fields are read through the
 * generic Provider4.get() and the value is cast afterwards. The other four are cast to concrete
 * provider classes before get(), so wiring any other Provider4 into them fails with
 * ClassCastException when get() runs, not at construction.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new DevicesFetcherImpl from ten providers on every get().
 */
public final class DevicesFetcherProvider implements Provider3 {
    private final Provider4 fmdClientProvider;
    private final Provider4 deviceMapProvider;
    private final Provider4 sessionProvider;
    private final Provider4 deviceStateProvider;
    private final Provider4 accountStoreProvider;
    private final Provider4 clockProvider;
    private final Provider4 analyticsProvider;
    private final Provider4 imageStoreProvider;
    private final Provider4 scopeProvider;
    private final Provider4 contextProvider;

    /**
     * Parameters map to fields by position, not by name: dataProvider feeds deviceStateProvider,
     * timerProvider feeds clockProvider, storageProvider feeds imageStoreProvider, and
     * dispatcherProvider feeds contextProvider.
     */
    public DevicesFetcherProvider(
            Provider4 fmdProvider,
            Provider4 deviceMapProvider,
            Provider4 sessionProvider,
            Provider4 dataProvider,
            Provider4 accountStoreProvider,
            Provider4 timerProvider,
            Provider4 analyticsProvider,
            Provider4 storageProvider,
            Provider4 scopeProvider,
            Provider4 dispatcherProvider) {
        this.fmdClientProvider = fmdProvider;
        this.deviceMapProvider = deviceMapProvider;
        this.sessionProvider = sessionProvider;
        this.deviceStateProvider = dataProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.clockProvider = timerProvider;
        this.analyticsProvider = analyticsProvider;
        this.imageStoreProvider = storageProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = dispatcherProvider;
    }

    @Override
    public final DevicesFetcherImpl get() {
        FmdClientImpl fmdClientImpl = (FmdClientImpl) fmdClientProvider.get();
        Map map = (Map) deviceMapProvider.get();
        GservicesHolder accountSessionEntry = (GservicesHolder) sessionProvider.get();
        DeviceStateRepository deviceStateStateProvider = (DeviceStateRepository) deviceStateProvider.get();
        AccountStore accountStore = (AccountStore) accountStoreProvider.get();
        // From here, each provider field itself is cast (ClockProvider, ImageBytesStoreFactory,
        // CoroutineScopeProvider, CoroutineContextProvider) instead of its result.
        Clock clock = ((ClockProvider) clockProvider).get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsProvider.get();
        ImageBytesStore imageBytesStore = ((ImageBytesStoreFactory) imageStoreProvider).get();
        CoroutineScope coroutineScope = ((CoroutineScopeProvider) scopeProvider).get();
        // Yields a CoroutineDispatcher even though the field is named for a context. It becomes
        // the constructor's last argument.
        CoroutineDispatcher coroutineDispatcher = ((CoroutineContextProvider) contextProvider).get();
        // Argument order must match the DevicesFetcherImpl constructor; several arguments share wide
        // types, so a swap may go unnoticed.
        return new DevicesFetcherImpl(
            fmdClientImpl, map, accountSessionEntry, deviceStateStateProvider,
                accountStore, clock, analyticsLogger, imageBytesStore,
                coroutineScope, coroutineDispatcher);
    }
}
