package unnamed;

import android.content.Context;

/**
 * Builds a new GservicesHolder from the application context on every get(): the binding that the
 * fragments and the devices service read as GservicesHolder (ServiceGraph.cacheOne).
 */
public final class GservicesHolderProvider implements Provider3<GservicesHolder> {
    private final Provider4 contextProvider;

    public GservicesHolderProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final GservicesHolder get() {
        return new GservicesHolder((Context) contextProvider.get());
    }
}
