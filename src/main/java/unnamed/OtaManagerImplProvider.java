/*
 * Builds a new OtaManagerImpl on every get() from seven injected providers. Several are cast to
 * concrete provider types before use: storage and session are read from InstanceProvider.value,
 * context from ContextProvider2, the config store from OtaConfigRepositoryProvider and supported
 * models from ArgumentHolderProvider. Passing other implementations fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class OtaManagerImplProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 configRepositoryProvider;
    private final Provider4 supportedModelsProvider;
    private final Provider4 otaStorageProvider;
    private final Provider4 coroutineContextProvider;
    private final Provider4 otaSessionProvider;
    private final Provider4 firmwareSourceProvider;

    public OtaManagerImplProvider(Provider4 contextProvider, Provider4 configRepositoryProvider, Provider4 supportedModelsProvider, Provider4 otaStorageProvider, Provider4 coroutineContextProvider, Provider4 otaSessionProvider, Provider4 firmwareSourceProvider) {
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.supportedModelsProvider = supportedModelsProvider;
        this.otaStorageProvider = otaStorageProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.otaSessionProvider = otaSessionProvider;
        this.firmwareSourceProvider = firmwareSourceProvider;
    }

    @Override
    public final OtaManagerImpl get() {
        Object value = ((InstanceProvider) otaStorageProvider).value;
        Context context = ((ContextProvider2) contextProvider).getContext();
        return new OtaManagerImpl(context, ((OtaConfigRepositoryProvider) configRepositoryProvider).get(), ((ArgumentHolderProvider) supportedModelsProvider).get(), (GattCallbackWrapper) value, (CoroutineContext) coroutineContextProvider.get(), (ViewAnchorHolder) ((InstanceProvider) otaSessionProvider).value, (FirmwareManager) firmwareSourceProvider.get());
    }
}
