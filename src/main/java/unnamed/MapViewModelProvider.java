// Split out of ProviderFactory8 (a merged switching provider class; case 3) for its caller FeatureComponentImpl
// (which used the swapped-order constructor: providerB first).
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public final class MapViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public MapViewModelProvider(Provider2 providerB, Provider2 providerA) {
        this.providerB = providerB;
        this.providerA = providerA;
    }

    @Override
    public final Object get() {
        Object result;
                Application application = ((AppInstanceProvider) providerB).get();
                GlideImageFetcher helpers = new GlideImageFetcher(0);
                Executor executor = (Executor) providerA.get();
                result = new MapViewModel(application, helpers, executor);
        return result;
    }
}
