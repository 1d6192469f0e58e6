/*
 * Assembles a new LocationShareDeepLinkManager from ten injected providers on each get call. The
 * fragment, context, scope and coroutine context come from concrete provider types reached by
 * casts. The other six dependencies come from plain get calls, each cast to the type the
 * constructor expects. By the code, coroutineContextProvider supplies the CoroutineScope and
 * scopeProvider supplies the CoroutineContext.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import androidx.fragment.app.Fragment;

public final class LocationSharingManagerFactory implements Provider3 {
    private final Provider accountProvider;
    private final Provider contextProvider;
    private final Provider coroutineContextProvider;
    private final Provider fragmentProvider;
    private final Provider locationProvider;
    private final Provider metricsProvider;
    private final Provider networkProvider;
    private final Provider preferencesProvider;
    private final Provider scopeProvider;
    private final Provider settingsProvider;

    /**
     * Every argument is an untyped Provider, so passing them in the wrong order only shows up
     * later as a ClassCastException inside get.
     */
    public LocationSharingManagerFactory(Provider fragmentProvider, Provider contextProvider, Provider coroutineContextProvider, Provider scopeProvider, Provider settingsProvider, Provider accountProvider, Provider locationProvider, Provider preferencesProvider, Provider metricsProvider, Provider networkProvider) {
        this.fragmentProvider = fragmentProvider;
        this.contextProvider = contextProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.scopeProvider = scopeProvider;
        this.settingsProvider = settingsProvider;
        this.accountProvider = accountProvider;
        this.locationProvider = locationProvider;
        this.preferencesProvider = preferencesProvider;
        this.metricsProvider = metricsProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final LocationShareDeepLinkManager get() {
        // Reads the stored instance directly instead of calling get. The cast fails if
        // fragmentProvider is any other Provider type.
        Fragment fragment = (Fragment) ((InstanceProvider) this.fragmentProvider).instance;
        Context context = ((ContextProvider2) this.contextProvider).provideContext();
        CoroutineScope appCoroutineScope = ((CoroutineScopeProvider) this.coroutineContextProvider).provideScope();
        CoroutineContext appCoroutineContext = ((CoroutineContextProvider) this.scopeProvider).provideCoroutineContext();
        // Every dependency is fetched again on each call, so whether instances are shared depends
        // on the providers themselves.
        return new LocationShareDeepLinkManager(fragment, context, appCoroutineScope, appCoroutineContext, (DeepLinkState) this.settingsProvider.get(), (SyncRepository) this.accountProvider.get(), (AccountAction) this.locationProvider.get(), (BarController) this.preferencesProvider.get(), (AccountStore) this.metricsProvider.get(), (AlertDataSource) this.networkProvider.get());
    }
}
