/*
 * Builds a new ClientManager on each get() from the context, the client configs from
 * ProviderFactory7.buildConfigs(), the ServiceOptions from the options provider and an
 * ExecutorService from the executor provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ClientManagerProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 optionsProvider;
    private final Provider4 executorProvider;

    public ClientManagerProvider(Provider4 contextProvider, Provider4 optionsProvider, Provider4 executorProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ClientManager get() {
        Context context = ((ContextProvider2)this.contextProvider).getContext();
        ClientConfigSource[] clientConfigs = ProviderFactory7.buildConfigs();
        ServiceOptions options = ((ServiceOptionsProvider)this.optionsProvider).get();
        Object executorObj = this.executorProvider.get();
        // Fails fast with a NullPointerException if the executor provider returns null, before the
        // cast and construction.
        executorObj.getClass();
        // The executor provider must return an ExecutorService; any other type fails this cast.
        ExecutorService executor = (ExecutorService)executorObj;
        return new ClientManager(clientConfigs, context, options, executor);
    }
}
