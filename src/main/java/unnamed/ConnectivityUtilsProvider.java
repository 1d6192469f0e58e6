package unnamed;

import android.content.Context;

/**
 * Builds a new ConnectivityUtils from the application context on every get(): the binding that the
 * fragments read as ConnectivityUtils (ServiceGraph.connectivityUtilsProvider and its other names).
 */
public final class ConnectivityUtilsProvider implements Provider3<ConnectivityUtils> {
    private final Provider4 contextProvider;

    public ConnectivityUtilsProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ConnectivityUtils get() {
        return new ConnectivityUtils((Context) contextProvider.get());
    }
}
