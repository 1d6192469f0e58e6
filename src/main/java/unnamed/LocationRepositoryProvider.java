/*
 * Builds a new ImageManager on each get call from an Android Context and a coroutine dispatcher,
 * which two injected providers supply.
 */
package unnamed;

import android.content.Context;

public final class LocationRepositoryProvider implements Provider3 {
    private final Provider2 settings;
    private final Provider2 contextProvider;

    public LocationRepositoryProvider(Provider2 contextProvider, Provider2 settings) {
        this.contextProvider = contextProvider;
        this.settings = settings;
    }

    @Override
    public final ImageManager get() {
        // Both providers are cast to concrete classes. contextProvider must be a ContextProvider2
        // and settings a CoroutineDispatcherProvider, or get throws ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        var dispatcher = ((CoroutineDispatcherProvider) this.settings).getDispatcher();
        return new ImageManager(context, dispatcher);
    }
}
