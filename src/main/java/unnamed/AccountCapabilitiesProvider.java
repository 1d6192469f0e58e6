/*
 * Builds a new AccountCapabilitiesParams on every get() call, taking the capabilities service from
 * accountProvider and the executor from executorProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountCapabilitiesProvider implements Provider {
    private final Provider2 accountProvider;
    private final Provider2 executorProvider;

    public AccountCapabilitiesProvider(Provider2 accountProvider, Provider2 executorProvider) {
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccountCapabilitiesParams get() {
        // accountProvider must really be a CapabilitiesServiceProvider: it is cast and read
        // through provide(), not get(), and any other kind fails with ClassCastException.
        GoogleAuthApi capabilitiesService = ((CapabilitiesServiceProvider) accountProvider).provide();
        Executor executor = (Executor) executorProvider.get();
        return new AccountCapabilitiesParams(capabilitiesService, executor);
    }
}
