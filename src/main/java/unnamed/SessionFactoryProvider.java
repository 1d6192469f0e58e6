/*
 * Provider that builds a new AccountSession on every get call from sixteen injected providers.
 * Each call creates a fresh AccountSessionBuilder and resolves each provider once, casting most
 * results. It calls typed accessors on the context, GmsCore, scope and dispatcher providers.
 * Everything is passed, with a fixed MOBILE form factor, to the AccountSession constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionFactoryProvider implements Provider3 {
    /**
     * Must be a ContextProvider2, since get casts it and calls getContext.
     */
    private final Provider4 contextSource;
    /**
     * Supplies the AccountStore passed to the session.
     */
    private final Provider4 accountProvider;
    /**
     * Supplies the DeviceStateRepository, not a client.
     */
    private final Provider4 clientProvider;
    private final Provider4 settingsStoreProvider;
    private final Provider4 settingsHolderProvider;
    private final Provider4 flagStoreProvider;
    private final Provider4 componentStateProvider;
    /**
     * Both GmsCore providers must be GmsCoreProvider instances, because get casts them before
     * calling get.
     */
    private final Provider4 gmsCoreProvider;
    private final Provider4 secondaryGmsCoreProvider;
    private final Provider4 clockProvider;
    private final Provider4 secondaryClockProvider;
    private final Provider4 tertiaryClockProvider;
    private final Provider4 accountDataSourceProvider;
    private final Provider4 scopeProvider;
    private final Provider4 dispatcherProvider;
    private final Provider4 executorProvider;

    public SessionFactoryProvider(Provider4 provider, Provider4 accountProvider,
                                  Provider4 clientProvider, Provider4 settingsStoreProvider,
                                  Provider4 settingsHolderProvider, Provider4 flagStoreProvider,
                                  Provider4 componentStateProvider, Provider4 gmsCoreProvider,
                                  Provider4 secondaryGmsCoreProvider, Provider4 clockProvider,
                                  Provider4 secondaryClockProvider, Provider4 tertiaryClockProvider,
                                  Provider4 accountDataSourceProvider, Provider4 scopeProvider,
                                  Provider4 dispatcherProvider, Provider4 executorProvider) {
        this.contextSource = provider;
        this.accountProvider = accountProvider;
        this.clientProvider = clientProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.settingsHolderProvider = settingsHolderProvider;
        this.flagStoreProvider = flagStoreProvider;
        this.componentStateProvider = componentStateProvider;
        this.gmsCoreProvider = gmsCoreProvider;
        this.secondaryGmsCoreProvider = secondaryGmsCoreProvider;
        this.clockProvider = clockProvider;
        this.secondaryClockProvider = secondaryClockProvider;
        this.tertiaryClockProvider = tertiaryClockProvider;
        this.accountDataSourceProvider = accountDataSourceProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccountSession get() {
        Provider4 fallbackProvider = DefaultsHolder.defaultProvider;
        // A fresh builder per call, so sessions from separate get calls are handed separate
        // builder objects.
        AccountSessionBuilder builder = new AccountSessionBuilder((byte[]) null);
        // Each cast here fails with ClassCastException if the injected Provider4 is not of the
        // expected concrete type.
        Context context = ((ContextProvider2) contextSource).getContext();
        AccountStore accountStore = (AccountStore) accountProvider.get();
        // The form factor is fixed to MOBILE rather than taken from a provider.
        FormFactor formFactor = FormFactor.MOBILE;
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) clientProvider.get();

        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        SettingsHolder2 settingsHolder = (SettingsHolder2) settingsHolderProvider.get();
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        ComponentStateSource componentState = (ComponentStateSource) componentStateProvider.get();
        GmsCore gmsCore = ((GmsCoreProvider) gmsCoreProvider).get();
        GmsCore secondaryGmsCore = ((GmsCoreProvider) secondaryGmsCoreProvider).get();
        ListeningScheduler clock = (ListeningScheduler) clockProvider.get();
        ListeningScheduler secondaryClock = (ListeningScheduler) secondaryClockProvider.get();
        ListeningScheduler tertiaryClock = (ListeningScheduler) tertiaryClockProvider.get();
        AccountDataSource accountDataSource = (AccountDataSource) accountDataSourceProvider.get();
        CoroutineScope scope = ((CoroutineScopeProvider) scopeProvider).getScope();
        CoroutineDispatcher dispatcher = ((CoroutineDispatcherProvider) dispatcherProvider).getDispatcher();
        Executor executor = (Executor) executorProvider.get();
        // Arguments are positional. The settings holder sits between settingsStore and flagStore,
        // and swapping same-typed neighbours, such as the three clocks or the two GmsCore values,
        // would compile but bind the wrong instance.
        return new AccountSession(builder, context, accountStore, formFactor, deviceStateRepository,
                settingsStore, settingsHolder, flagStore, componentState, gmsCore, secondaryGmsCore, clock,
                secondaryClock, tertiaryClock, accountDataSource, scope, dispatcher, executor);
    }
}
