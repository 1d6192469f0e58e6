// Split out of FactoryProvider (a merged Provider class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new ContextNoticeManager from six providers on every get call; this class caches no
 * instance.
 */
public final class AccountNoticeManagerFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public AccountNoticeManagerFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
                // The roles are: providerF gives the Context, providerA is wrapped lazily,
                // providerD gives the target provider, providerB the config, and providerE then
                // providerC give the two coroutine contexts, in constructor order.
                Provider2 provider27 = this.providerD;
                Provider2 provider28 = this.providerA;
                // providerF is cast to AndroidContext rather than read through Provider2.get, so
                // any other provider type fails with ClassCastException.
                Context context4 = ((AndroidContext) this.providerF).get();
                // The value from providerA is wrapped lazily instead of being fetched now.
                LazyValue lazyValue = LazyProviders.lazy(provider28);
                TargetProvider targetProvider = (TargetProvider) provider27.get();
                ConfigProvider configProvider = (ConfigProvider) this.providerB.get();
                Provider2 provider29 = this.providerC;
                // providerE's context is passed before providerC's, so swapping these two lines
                // would swap the contexts the manager receives.
                CoroutineContext coroutineContext2 = ((CoroutineContextProvider) this.providerE).provide();
                CoroutineContext coroutineContext3 = ((CoroutineContextProvider) provider29).provide();
                return new ContextNoticeManager(context4, lazyValue, targetProvider, configProvider, coroutineContext2, coroutineContext3);
    }
}
