// Written from its caller NotificationStoreProvider (ServiceProvider3's notification-store case): the notifications SDK's
// store, built from resolved values, a lazy and one provider it resolves itself. Nothing in the tree reads a member: it
// holds what it is built with.
package unnamed;

import android.content.Context;
import java.util.Random;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationStore {
    public final LazyValue lazyScope;
    public final ReminderSource reminderSource;
    public final AccountHelper2 accountHelper;
    public final AccountsSource accountsSource;
    public final FailureLogger2 failureLogger;
    public final Context context;
    public final ClientIdProvider clientIdProvider;
    public final Provider2 dispatcherProvider;
    public final Clock clock;
    public final Random random;
    public final CoroutineDispatcher dispatcher;

    public NotificationStore(LazyValue lazyScope, ReminderSource reminderSource, AccountHelper2 accountHelper, AccountsSource accountsSource,
            FailureLogger2 failureLogger, Context context, ClientIdProvider clientIdProvider, Provider2 dispatcherProvider, Clock clock,
            Random random, CoroutineDispatcher dispatcher) {
        this.lazyScope = lazyScope;
        this.reminderSource = reminderSource;
        this.accountHelper = accountHelper;
        this.accountsSource = accountsSource;
        this.failureLogger = failureLogger;
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.clock = clock;
        this.random = random;
        this.dispatcher = dispatcher;
    }
}
