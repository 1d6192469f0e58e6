/*
 * Builds a new AccountCapabilityChecker on every get() call, pairing the account store from
 * storeProvider with the capabilities service from accountProvider.
 */
package unnamed;

public final class AccountCapabilityCheckerProvider implements Provider {
    private final Provider2 storeProvider;
    private final Provider2 accountProvider;

    public AccountCapabilityCheckerProvider(Provider2 storeProvider, Provider2 accountProvider) {
        this.storeProvider = storeProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final AccountCapabilityChecker get() {
        AccountStore2 store = (AccountStore2) storeProvider.get();
        // As with the params provider, accountProvider is cast to CapabilitiesServiceProvider and
        // read through provide(), so a different provider type throws here.
        GoogleAuthApi capabilitiesService = ((CapabilitiesServiceProvider) accountProvider).provide();
        return new AccountCapabilityChecker(store, capabilitiesService);
    }
}
