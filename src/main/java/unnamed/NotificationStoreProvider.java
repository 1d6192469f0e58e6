// Split out of ServiceProvider3 (a merged provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get() builds a new NotificationStore from eleven providers. Most of them are resolved at
 * once; one is wrapped in a lazy value, and one is passed on unresolved.
 */
public final class NotificationStoreProvider implements Provider {

    /**
     * Field names do not match what get() reads from them. For example, clockProvider supplies the
     * ReminderSource, netProvider the Clock and sessionProvider the Random, so trust the casts in
     * get() and not the names.
     */
    private final Provider2 sessionProvider;
    private final Provider2 clockProvider;
    private final Provider2 netProvider;
    private final Provider2 managerProvider;
    private final Provider2 deviceRepositoryProvider;
    private final Provider2 firmwareStoreProvider;
    private final Provider2 canonicRepositoryProvider;
    private final Provider2 loggerClockProvider;
    private final Provider2 accuracySourceProvider;
    private final Provider2 scopeProvider;
    private final Provider2 dispatcherProvider;

    /**
     * Each argument is stored under the field of the same name. A provider passed in the wrong
     * position fails with ClassCastException only when get() runs, not here.
     */
    public NotificationStoreProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
        this.managerProvider = managerProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Builds the notification store; scopeProvider is wrapped lazily so it is only
        // resolved on first use, and dispatcherProvider is passed unresolved.
            Provider2 clockProvider = this.clockProvider;
            LazyValue lazyValue = LazyProviders.lazy(this.scopeProvider);
            // Every provider resolved here is resolved again on each get() call, in the order
            // these lines run.
            ReminderSource reminderSource = (ReminderSource) clockProvider.get();
            AccountHelper2 accountHelper = (AccountHelper2) this.deviceRepositoryProvider.get();
            AccountsSource accountsSource = (AccountsSource) this.firmwareStoreProvider.get();
            FailureLogger2 failureLogger = (FailureLogger2) this.accuracySourceProvider.get();
            Provider2 canonicRepositoryProvider = this.canonicRepositoryProvider;
            // managerProvider and loggerClockProvider are cast to concrete provider classes and
            // called directly. Any other Provider2 implementation in those positions throws
            // ClassCastException.
            Context context = ((ContextProvider2) this.managerProvider).provide();
            ClientIdProvider clientIdProvider = (ClientIdProvider) canonicRepositoryProvider.get();
            Clock loggerClock = (Clock) this.netProvider.get();
            Random random = (Random) this.sessionProvider.get();
            CoroutineDispatcher coroutineContext = ((CoroutineDispatcherProvider) this.loggerClockProvider).get();
            Provider2 dispatcherProvider = this.dispatcherProvider;
            // The constructor order differs from the resolution order above: the Clock from
            // netProvider goes in ninth, ahead of the Random from sessionProvider, and the
            // dispatcher resolved from loggerClockProvider goes last.
            NotificationStore notificationStore = new NotificationStore(lazyValue, reminderSource, accountHelper, accountsSource, failureLogger, context, clientIdProvider, dispatcherProvider, loggerClock, random, coroutineContext);
            return notificationStore;
    }
}
