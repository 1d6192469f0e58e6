/*
 * Factory that builds a new AccountSyncClient on every get call, from the object the wrapped
 * provider yields, cast to WrappedIteratorFactory.
 */
package unnamed;

public final class FetchProvider implements Provider3 {
    private final Provider4 provider;

    public FetchProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final AccountSyncClient get() {
        Object obj = provider.get();
        return new AccountSyncClient((WrappedIteratorFactory) obj);
    }
}
