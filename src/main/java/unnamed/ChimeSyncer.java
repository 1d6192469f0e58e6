// Written from its callers (absent from the tree): what ChimeSyncerFactory builds (its line named the AccountNoticeManager
// interface, a name the tree gives another role); ThreadSyncerFactory and ChimeSyncHelperProvider hand it on. No member of
// it is called in the tree, so it holds what it is built from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChimeSyncer {
    public final ValueHolder2 storageHolder;
    public final RegistrationClient client;
    public final ChimeAccountRegistrar registrationClient;
    public final CoroutineContext coroutineContext;
    public final Optional2 accountDbHandler;
    public final Provider2 dispatcherProvider;
    public final NotificationTrayConfig preferences;

    public ChimeSyncer(ValueHolder2 storageHolder, RegistrationClient client, ChimeAccountRegistrar registrationClient,
            CoroutineContext coroutineContext, Optional2 accountDbHandler, Provider2 dispatcherProvider,
            NotificationTrayConfig preferences) {
        this.storageHolder = storageHolder;
        this.client = client;
        this.registrationClient = registrationClient;
        this.coroutineContext = coroutineContext;
        this.accountDbHandler = accountDbHandler;
        this.dispatcherProvider = dispatcherProvider;
        this.preferences = preferences;
    }
}
