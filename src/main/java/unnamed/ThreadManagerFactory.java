/*
 * Builds a new ThreadRegistrar on each get call from a thread service, an account store and a drop
 * handler taken from their providers, plus a lazy wrapper over the dispatcher provider. Going by
 * the casts, storeProvider yields the DropHandler and accountProvider yields the AccountStore.
 */
package unnamed;

public final class ThreadManagerFactory implements Provider {
    private final Provider2 threadServiceProvider;
    private final Provider2 accountProvider;
    private final Provider2 storeProvider;
    private final Provider2 dispatcherProvider;

    public ThreadManagerFactory(
            Provider2 threadServiceProvider,
            Provider2 accountProvider,
            Provider2 storeProvider,
            Provider2 dispatcherProvider) {
        this.threadServiceProvider = threadServiceProvider;
        this.accountProvider = accountProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ThreadRegistrar get() {
        ChimeThreadService threadService = (ChimeThreadService) threadServiceProvider.get();
        AccountStore accountStore = (AccountStore) accountProvider.get();
        DropHandler dropHandler = (DropHandler) storeProvider.get();
        // The dispatcher provider is wrapped through LazyProviders.lazy and is not called here.
        LazyValue dispatcher = LazyProviders.lazy(dispatcherProvider);
        return new ThreadRegistrar(threadService, accountStore, dropHandler, dispatcher);
    }
}
