// Written from its caller SightingReaderRegisterConsumer (DispatchingConsumer case 0, absent from the tree; the merged name
// FlagDefinition): registers sighting keys and keeps the live reader of each key (pending). How it registers is not in
// the tree.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SightingRegistry {
    public final Map pending = new HashMap();

    public void register(SightingKey key) {
        throw new UnsupportedOperationException("body absent");
    }
}
