// Split out of ProviderFactory8 (a merged Provider class; default). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class OptionalContextHolderProvider implements Provider {
    /**
     * Must be a CoroutineContextProvider; get casts it, so another type throws ClassCastException.
     */
    private final Provider2 providerA;
    /**
     * Must be an Optional2Provider, cast the same way in get.
     */
    private final Provider2 providerB;

    public OptionalContextHolderProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider10 = providerA;
                // Both providers are asked afresh on every call and a new holder is built each
                // time; nothing is cached here.
                Optional2 optional = ((Optional2Provider) providerB).provideOptional();
                CoroutineContext dispatcher3 = ((CoroutineContextProvider) provider10).provideCoroutineContext();
                result = new OptionalContextHolder(optional, dispatcher3);
                return result;
    }
}
