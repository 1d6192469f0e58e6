// Split out of BindingProvider (a merged provider class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new Logging on each get() call from the seven providers. The fields keep the
 * constructor's argument order, but Logging receives them in a different order.
 */
public final class LoggingProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public LoggingProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    Provider2 providerG = this.providerG;
                    // providerC is not asked through get(): it must be a ContextProvider2, or this
                    // cast throws ClassCastException before anything is built.
                    Context context = ((ContextProvider2) this.providerC).getContext();
                    // Only the client id provider is resolved eagerly here. Its get() result must
                    // be a ClientIdProvider.
                    ClientIdProvider clientIdProvider = (ClientIdProvider) providerG.get();
                    Provider2 providerA = this.providerA;
                    Provider2 providerF = this.providerF;
                    Provider2 providerD = this.providerD;
                    Provider2 providerE = this.providerE;
                    // Providers B, E, D and A are each wrapped by LazyProviders.lazy instead of
                    // having get() called on them here.
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerB);
                    LazyValue lazyProvider1 = LazyProviders.lazy(providerE);
                    LazyValue lazyProvider2 = LazyProviders.lazy(providerD);
                    // providerF must be a CoroutineDispatcherProvider; its dispatcher is read
                    // directly.
                    CoroutineDispatcher coroutineDispatcher = ((CoroutineDispatcherProvider) providerF).getDispatcher();
                    LazyValue lazyProvider3 = LazyProviders.lazy(providerA);
                    // Argument order is context, client id, B, E, D, dispatcher, then A.
                    // Reordering these calls changes nothing, but swapping the lazy arguments
                    // would hand Logging the wrong dependency.
                    return new Logging(context, clientIdProvider, lazyProvider, lazyProvider1, lazyProvider2, coroutineDispatcher, lazyProvider3);
    }
}
