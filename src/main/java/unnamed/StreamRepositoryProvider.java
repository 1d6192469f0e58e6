// Split out of ProviderFactory2 (a merged provider class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() builds a new StreamRepository and asks each of the three providers once. The
 * constructor's argument order does not match the repository's argument order.
 */
public final class StreamRepositoryProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public StreamRepositoryProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                Provider2 accountStoreProvider2 = this.secondProvider;
                // The third provider is cast to CoroutineScopeProvider and read through provide()
                // rather than get(). Any other Provider2 passed in that slot fails here with
                // ClassCastException.
                CoroutineScope coroutineScope3 = ((CoroutineScopeProvider) this.thirdProvider).provide();
                AccountStore accountStore2 = (AccountStore) accountStoreProvider2.get();
                // The first provider supplies the repository's last argument.
                return new StreamRepository(coroutineScope3, accountStore2, (AccountNoticeManager) this.firstProvider.get());
    }
}
