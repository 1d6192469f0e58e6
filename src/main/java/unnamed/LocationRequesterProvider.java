// Split out of ProviderFactory2 (a merged provider class; case 2). Nothing in the tree builds this case.
package unnamed;

import com.android.volley.RequestQueue;

/**
 * Builds a new LocationRequester on each get, from a RequestQueue, an auth request context and a
 * Gservices holder drawn from the three providers.
 */
public final class LocationRequesterProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public LocationRequesterProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The three providers are read in order on every call; nothing is cached here.
                RequestQueue requestQueue = (RequestQueue) this.firstProvider.get();
                // Unlike the other two, the second provider is cast to AccountsClientFactory for
                // its typed get, so it must be that class or the cast throws.
                AuthRequestContext flagDefinition = ((AccountsClientFactory) this.secondProvider).get();
                GservicesHolder accountSessionEntry = (GservicesHolder) this.thirdProvider.get();
                return new LocationRequester(requestQueue, flagDefinition, accountSessionEntry);
    }
}
