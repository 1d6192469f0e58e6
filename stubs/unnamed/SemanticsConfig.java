// Stand-in for Compose's SemanticsConfiguration under the name the app calls: a node's semantics properties by key, and
// whether it merges its descendants.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map properties = new LinkedHashMap();
    public boolean isMerging;

    public boolean contains(Object key) {
        return properties.containsKey(key);
    }
}
