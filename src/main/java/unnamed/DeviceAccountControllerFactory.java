/*
 * Dagger factory that builds a new ShareSettingsController on every a() call from four providers.
 * The auth-checker and scope providers are cast to concrete types and called directly, while the
 * data-store and account-store values come through get().
 */
package unnamed;

import dagger.internal.Factory;

public final class DeviceAccountControllerFactory implements Factory {
    private final Provider4 authCheckerProvider;
    private final Provider4 authManagerProvider;
    private final Provider4 accountStoreProvider;
    private final Provider4 scopeProvider;

    public DeviceAccountControllerFactory(Provider4 provider, Provider4 provider2, Provider4 provider3, Provider4 provider4) {
        this.authCheckerProvider = provider;
        this.authManagerProvider = provider2;
        this.accountStoreProvider = provider3;
        this.scopeProvider = provider4;
    }

    @Override
    public final ShareSettingsController a() {
        return new ShareSettingsController(((AccountAuthCheckerProvider) this.authCheckerProvider).a(), (AccountDataStoreSource) this.authManagerProvider.get(), (AccountStore) this.accountStoreProvider.get(), ((CoroutineScopeProvider) this.scopeProvider).getScope());
    }
}
