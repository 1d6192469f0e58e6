// Split out of ProviderFactory8 (a merged Provider class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new GnpRefreshJobHandlerImpl on every get() call. providerA supplies the account
 * refresh handler and providerB supplies the coroutine context; the provider does not cache the
 * result.
 */
public final class GnpRefreshJobHandlerProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public GnpRefreshJobHandlerProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider8 = providerB;
                // Both providers are cast to concrete provider types, so wiring in any other
                // Provider2 implementation fails with ClassCastException.
                AccountRefreshHandler refreshHandler = ((RefreshHandlerProvider) providerA).get();
                CoroutineContext dispatcher2 = ((CoroutineContextProvider) provider8).provideCoroutineContext();
                result = new GnpRefreshJobHandlerImpl(refreshHandler, dispatcher2);
                return result;
    }
}
