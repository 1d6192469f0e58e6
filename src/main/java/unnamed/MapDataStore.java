// Written from its caller (absent from the tree): the store MapDataStoreProviderFactory builds on the injected map.
// The tree calls none of its members.
package unnamed;

import java.util.Map;

public final class MapDataStore {
    public final Map values;

    public MapDataStore(Map values) {
        this.values = values;
    }
}
