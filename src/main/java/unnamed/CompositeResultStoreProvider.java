// Split out of ProviderFactory2 (a merged provider class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new CompositeResultStore on each get from three providers: the third supplies the
 * coroutine scope, the second the account store and the first the account state cache, passed to
 * the constructor in that order.
 */
public final class CompositeResultStoreProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public CompositeResultStoreProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                Provider2 accountStoreProvider = this.secondProvider;
                // The third provider must be a CoroutineScopeProvider at runtime, or this cast
                // throws ClassCastException.
                CoroutineScope coroutineScope2 = ((CoroutineScopeProvider) this.thirdProvider).provide();
                AccountStore accountStore = (AccountStore) accountStoreProvider.get();
                return new CompositeResultStore(coroutineScope2, accountStore, (AccountStateCache) this.firstProvider.get());
    }
}
