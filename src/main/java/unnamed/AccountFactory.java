/*
 * Builds a new AccountConfigRepository on every get() call, reading settings, an ExecutorService,
 * a context and an account config from the four providers at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class AccountFactory implements Provider3 {

    private final Provider4 settingsProvider;
    private final Provider4 executorProvider;
    private final Provider4 contextProvider;
    private final Provider4 accountProvider;

    public AccountFactory(Provider4 settings, Provider4 executor, Provider4 context, Provider4 account) {
        settingsProvider = settings;
        executorProvider = executor;
        contextProvider = context;
        accountProvider = account;
    }

    @Override
    public final AccountConfigRepository get() {
        // Three providers are downcast to concrete classes, so a provider of another class makes
        // get() throw ClassCastException; only the executor is read through the generic get().
        return new AccountConfigRepository(
                ((SettingsFactory) settingsProvider).provide(),
                (ExecutorService) executorProvider.get(),
                ((ContextProvider2) contextProvider).provide(),
                ((AccountConfigFactory) accountProvider).get());
    }
}
