// Split out of ProviderFactory3 (a merged Provider3 class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;

public final class MapDataStoreProviderFactory implements Provider3 {
    private final Provider4 provider;

    public MapDataStoreProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                Map value3 = ((MapFactory) this.provider).get();
                return new MapDataStore(value3);
    }
}
