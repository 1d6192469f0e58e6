package unnamed;

import android.content.Context;

/**
 * The graph's binding of the account-capabilities service (GoogleAuthApi) that the capability
 * checkers query (AccountCapabilitiesProvider, AccountCapabilityCheckerProvider): a GoogleAuthApi
 * client over the application context, as the app builds it elsewhere (SelectedAccountController,
 * GoogleAuthClientWrapper).
 */
public final class CapabilitiesServiceProvider implements Provider3 {
    private final Provider4 contextProvider;

    public CapabilitiesServiceProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final GoogleAuthApi get() {
        return provide();
    }

    public final GoogleAuthApi provide() {
        return new GoogleAuthApiClient((Context) contextProvider.get());
    }
}
