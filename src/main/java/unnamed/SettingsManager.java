// Written from its caller (absent from the tree): the notification settings manager SettingsManagerProvider builds
// (SwitchingProvider case 14; the policy repository provider is handed over unresolved). It stores its arguments; what
// it does is not in the tree.
package unnamed;

import android.content.Context;

public final class SettingsManager {
    public final Context context;
    public final ClientIdProvider clientIdProvider;
    public final AccountRegistry accountRegistry;
    public final MetadataStore metadataStore;
    public final FailureLogger failureLogger;
    public final DependencyProvider policyRepositoryProvider;
    public final SettingsStore settingsStore;

    public SettingsManager(Context context, ClientIdProvider clientIdProvider, AccountRegistry accountRegistry, MetadataStore metadataStore,
            FailureLogger failureLogger, DependencyProvider policyRepositoryProvider, SettingsStore settingsStore) {
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.accountRegistry = accountRegistry;
        this.metadataStore = metadataStore;
        this.failureLogger = failureLogger;
        this.policyRepositoryProvider = policyRepositoryProvider;
        this.settingsStore = settingsStore;
    }
}
