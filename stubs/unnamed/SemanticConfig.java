// Stand-in for Compose's SemanticsConfiguration (a node's semantics properties by key) under the name ItemComparator reads:
// get gives a property's value, or null when unset.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticConfig {
    private final Map<SemanticKey, Object> values = new HashMap<>();

    public Object get(SemanticKey key) {
        return values.get(key);
    }

    public void set(SemanticKey key, Object value) {
        values.put(key, value);
    }
}
