// Split out of ProviderFactory3 (a merged Provider3 class; case 0). Nothing in the tree builds this case.
package unnamed;

public final class SharedDelegateProviderFactory implements Provider3 {
    private final Provider4 provider;

    public SharedDelegateProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                AccountSource auth = ((SourceHolder) this.provider).get();
                return new SharedDelegate(auth);
    }
}
