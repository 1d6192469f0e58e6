// Stand-in for Dagger's LazyClassKeyMap: a map whose keys are class names, looked up by the Class itself (or by the name).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapHolder extends AbstractMap {
    private final Map delegate;

    public MapHolder(Map delegate) {
        this.delegate = delegate;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(nameOf(key));
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
