// Split out of ProviderFactory2 (a merged provider class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceActionListenerImplProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public DeviceActionListenerImplProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // Each get resolves the three providers in order (client, scope, dispatcher) and
                // builds a new listener, so nothing is cached between calls.
                FmdClient fmdClient = ((FmdClientProvider) this.firstProvider).get();
                // The scope comes from provide() rather than get(), and a provider of another
                // interface throws ClassCastException here.
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.secondProvider).provide();
                CoroutineContext coroutineDispatcher = ((CoroutineDispatcherProvider) this.thirdProvider).get();
                return new DeviceActionListenerImpl(fmdClient, coroutineScope, coroutineDispatcher);
    }
}
