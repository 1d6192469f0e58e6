/*
 * Builds an AccountAuthChecker on request by pulling one value from each of four injected
 * providers and passing them to its constructor. Each field is declared as Provider2 but is cast
 * inside a() to a narrower provider type, so a provider of another type fails there with
 * ClassCastException. Every call to a() asks all four providers again and returns a new checker.
 */
package unnamed;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public final class AccountAuthCheckerProvider implements Factory<AccountAuthChecker> {
    private final Provider2 scopeProvider;

    private final Provider2 capabilitiesParamsProvider;

    private final Provider2 authManagerProvider;

    private final Provider2 secondaryAuthManagerProvider;

    /**
     * Parameter order (auth manager, capabilities, secondary, scope) matches the checker's
     * constructor order, not the order the fields are declared in.
     */
    public AccountAuthCheckerProvider(
            Provider2 authManagerProvider,
            Provider2 capabilitiesParamsProvider,
            Provider2 secondaryAuthManagerProvider,
            Provider2 scopeProvider
    ) {
        this.authManagerProvider = authManagerProvider;
        this.capabilitiesParamsProvider = capabilitiesParamsProvider;
        this.secondaryAuthManagerProvider = secondaryAuthManagerProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final AccountAuthChecker a() {
        ManagerProvider provider1 = (ManagerProvider) authManagerProvider;
        CurrentAccountSource authManager2 = provider1.get();
        AccountCapabilitiesProvider provider2 = (AccountCapabilitiesProvider) capabilitiesParamsProvider;
        AccountCapabilitiesParams accountCapabilitiesParams3 = provider2.get();
        SecondaryAuthManagerProvider provider3 = (SecondaryAuthManagerProvider) secondaryAuthManagerProvider;
        // The third provider yields a CapabilityFlagStore, which goes in as the checker's third
        // argument.
        CapabilityFlagStore context4 = provider3.get();
        CoroutineScopeProvider provider4 = (CoroutineScopeProvider) scopeProvider;
        CoroutineScope scope5 = provider4.getScope();
        return new AccountAuthChecker(authManager2, accountCapabilitiesParams3, context4, scope5);
    }
}
