/*
 * Builds a new ChimeSyncer on each get call by taking one value from each injected provider and
 * passing them to its constructor. Going by the casts, clientProvider supplies the ValueHolder2,
 * threadStoreProvider the RegistrationClient, and loggerProvider the NotificationTrayConfig.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChimeSyncerFactory implements Provider {
    private final Provider2 clientProvider;
    private final Provider2 threadStoreProvider;
    private final Provider2 rpcProvider;
    private final Provider2 coroutineContextProvider;
    private final Provider2 configProvider;
    private final Provider2 dispatcherProvider;
    private final Provider2 loggerProvider;

    public ChimeSyncerFactory(
            Provider2 clientProvider,
            Provider2 threadStoreProvider,
            Provider2 rpcProvider,
            Provider2 coroutineContextProvider,
            Provider2 configProvider,
            Provider2 dispatcherProvider,
            Provider2 loggerProvider) {
        this.clientProvider = clientProvider;
        this.threadStoreProvider = threadStoreProvider;
        this.rpcProvider = rpcProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public ChimeSyncer get() {
        ValueHolder2 storageHolder = (ValueHolder2) clientProvider.get();
        RegistrationClient client = (RegistrationClient) threadStoreProvider.get();
        // These three providers are cast to concrete provider classes and called through them, so
        // each field must hold that exact type, or get throws ClassCastException.
        ChimeAccountRegistrar registrationClient = ((AccountRegistrarProvider) rpcProvider).get();
        CoroutineContext coroutineContext = ((CoroutineContextProvider) coroutineContextProvider).get();
        Optional2 accountDbHandler = ((AccountHolder) configProvider).get();
        NotificationTrayConfig preferences = (NotificationTrayConfig) loggerProvider.get();

        // dispatcherProvider is handed over as the provider itself, not as a value taken from it.
        Provider2 provider2 = dispatcherProvider;
        return new ChimeSyncer(storageHolder, client, registrationClient, coroutineContext,
                accountDbHandler, provider2, preferences);
    }
}
