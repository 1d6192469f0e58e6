package unnamed;

import android.content.Context;

/**
 * Builds a new SpotClient (the spot management client of Play services) from the context on every
 * get(): the spot-client binding that ClientServicesProvider, DeviceStateSupplier and GmsCoreProvider
 * read.
 */
public final class KeyProvider implements Provider3<SpotClient> {
    private final Provider4 contextProvider;

    public KeyProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final SpotClient get() {
        return new SpotClient((Context) contextProvider.get());
    }
}
