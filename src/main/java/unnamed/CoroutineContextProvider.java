package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Provides one of the app's coroutine dispatchers to the graph's factories; get(),
 * provide(), provideCoroutineContext() and provideContext() are the names they read it by.
 */
public final class CoroutineContextProvider implements Provider2<CoroutineDispatcher>, Provider<CoroutineDispatcher>, CoroutineDispatcherProvider {
    private final CoroutineDispatcher dispatcher;

    public CoroutineContextProvider(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final CoroutineDispatcher get() {
        return dispatcher;
    }

    public final CoroutineDispatcher provide() {
        return dispatcher;
    }

    public final CoroutineDispatcher provideCoroutineContext() {
        return dispatcher;
    }

    public final CoroutineDispatcher provideContext() {
        return dispatcher;
    }
}
