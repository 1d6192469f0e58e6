/*
 * Provider that builds a new BlockUsersImpl on each get() call, from the current values of an
 * account provider and a sharing-client provider.
 */
package unnamed;

public final class ProviderFactory6 implements Provider3 {
    private final Provider4 accountProvider;
    private final Provider4 spotClientProvider;

    public ProviderFactory6(Provider4 accountProvider, Provider4 spotClientProvider) {
        this.accountProvider = accountProvider;
        this.spotClientProvider = spotClientProvider;
    }

    @Override
    public final BlockUsersImpl get() {
        // If either provider yields a different type, the cast throws ClassCastException.
        return new BlockUsersImpl(
            (AccountStore) accountProvider.get(),
            (LocationSharingClientFactory) spotClientProvider.get()
        );
    }
}
