// Written from its caller (ClassKeyedMap.kt, which names it AnalyticsComponent, a name AbsActionBarView uses for a view
// animator): a component that holds a class-keyed map. Nothing in the tree builds one.
package unnamed;

import java.util.Map;

public final class ClassMapHolder {
    public Map<?, ?> classMap;
}
