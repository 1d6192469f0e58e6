/*
 * Provider that wraps each of its three injected providers through ProviderFactory12.lazy and
 * bundles the results, in constructor order, into a new RegistrationParts. This happens on every
 * get() call, so each call produces new wrappers and a new RegistrationParts.
 */
package unnamed;

public final class DatabaseSetProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public DatabaseSetProvider(Provider4 xMemberInjectors, Provider4 messagePublisherResponse, Provider4 xPerInjectors) {
        this.firstProvider = xMemberInjectors;
        this.secondProvider = messagePublisherResponse;
        this.thirdProvider = xPerInjectors;
    }

    @Override
    public final RegistrationParts get() {
        Provider2 firstLazy = ProviderFactory12.lazy(this.firstProvider);
        Provider2 secondLazy = ProviderFactory12.lazy(this.secondProvider);
        Provider2 thirdLazy = ProviderFactory12.lazy(this.thirdProvider);
        return new RegistrationParts(firstLazy, secondLazy, thirdLazy);
    }
}
