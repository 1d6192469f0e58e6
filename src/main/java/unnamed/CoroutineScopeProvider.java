package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provider of a coroutine scope of the app (the application's scope) to the graph's factories;
 * get(), getScope(), provide(), provideScope() and b() are the names they read it by.
 */
public final class CoroutineScopeProvider implements Provider2<CoroutineScope>, Provider<CoroutineScope> {
    private final CoroutineScope scope;

    public CoroutineScopeProvider(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineScope get() {
        return scope;
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    public final CoroutineScope provide() {
        return scope;
    }

    public final CoroutineScope provideScope() {
        return scope;
    }

    public final CoroutineScope b() {
        return scope;
    }
}
