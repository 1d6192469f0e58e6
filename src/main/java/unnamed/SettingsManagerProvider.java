// Split out of SwitchingProvider (a merged Provider class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a SettingsManager from eight dependency providers: seven are read on each get(), and one
 * is passed through, so each call yields a new manager.
 */
public final class SettingsManagerProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    public SettingsManagerProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    /**
     * Resolves the dependencies in a fixed order before construction. A provider or result whose
     * runtime type does not match its cast (provider2, provider6, provider3's result and so on)
     * fails with ClassCastException before any manager is made.
     */
    @Override
    public final Object get() {
        Object result;
                    // provider3 yields the client id provider.
                    DependencyProvider client_id_fetcher_provider = provider3;
                    // provider2 is read through its AndroidContext accessor rather than get(), so
                    // it must be that concrete type.
                    Context context = ((AndroidContext) provider2).getContext();
                    ClientIdProvider client_id_provider = (ClientIdProvider) client_id_fetcher_provider.get();
                    // provider8 supplies the registry and provider4 the failure logger, even
                    // though the local names suggest the reverse.
                    AccountRegistry account_authenticator = (AccountRegistry) provider8.get();
                    DependencyProvider account_authenticator_provider = provider4;
                    // provider6 likewise must be a MetadataStoreProvider, and its typed get() is
                    // called directly.
                    MetadataStore metadata_store = ((MetadataStoreProvider) provider6).get();
                    FailureLogger failure_logger2 = (FailureLogger) account_authenticator_provider.get();
                    // provider5 supplies the store that becomes the manager's settingsStore.
                    SettingsStore settings_store = (SettingsStore) provider5.get();
                    ((CoroutineScopeProvider) provider7).provideScope();
                    DependencyProvider policy_repository_provider = provider1;
                    // provider1 is handed over unresolved, leaving its first read to
                    // SettingsManager.
                    result = new SettingsManager(context, client_id_provider, account_authenticator, metadata_store, failure_logger2, policy_repository_provider, settings_store);
                    // Nothing is cached: a second get() repeats every read above.
                    return result;
    }
}
