// Written from its callers (absent from the tree): the inputs of one account's session graph. SessionFactoryProvider builds it
// (constructor order); AccountBindingFunction copies its fields into the builder (field names) and assembles the graph from them.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two GmsCore inputs are read as clientProvider and gmsClientProvider, in constructor order. The settings holder input is
 * the one input AccountBindingFunction does not copy into the builder: it is the field CompositeAsyncTask reads as keyStore.
 */
public final class AccountSession {
    public final AccountSessionBuilder builder;
    public final Context context;
    public final AccountStore accountStore;
    public final FormFactor formFactor;
    public final DeviceStateRepository deviceStateRepository;
    public final SettingsStore settingsStore;
    /** The settings holder input, whose current key a signed client action is resolved against (CompositeAsyncTask). */
    public final SettingsHolder2 keyStore;
    public final FlagStore flagStore;
    public final ComponentStateSource componentStateSource;
    public final GmsCore clientProvider;
    public final GmsCore gmsClientProvider;
    public final ListeningScheduler clock;
    public final ListeningScheduler secondaryClock;
    public final ListeningScheduler tertiaryClock;
    public final AccountDataSource accountDataSource;
    public final CoroutineScope scope;
    public final CoroutineDispatcher coroutineContext;
    public final Executor executor;

    public AccountSession(AccountSessionBuilder builder, Context context, AccountStore accountStore, FormFactor formFactor,
            DeviceStateRepository deviceStateRepository, SettingsStore settingsStore, SettingsHolder2 settingsHolder, FlagStore flagStore,
            ComponentStateSource componentStateSource, GmsCore clientProvider, GmsCore gmsClientProvider, ListeningScheduler clock, ListeningScheduler secondaryClock,
            ListeningScheduler tertiaryClock, AccountDataSource accountDataSource, CoroutineScope scope, CoroutineDispatcher coroutineContext,
            Executor executor) {
        this.builder = builder;
        this.context = context;
        this.accountStore = accountStore;
        this.formFactor = formFactor;
        this.deviceStateRepository = deviceStateRepository;
        this.settingsStore = settingsStore;
        this.keyStore = settingsHolder;
        this.flagStore = flagStore;
        this.componentStateSource = componentStateSource;
        this.clientProvider = clientProvider;
        this.gmsClientProvider = gmsClientProvider;
        this.clock = clock;
        this.secondaryClock = secondaryClock;
        this.tertiaryClock = tertiaryClock;
        this.accountDataSource = accountDataSource;
        this.scope = scope;
        this.coroutineContext = coroutineContext;
        this.executor = executor;
    }
}
