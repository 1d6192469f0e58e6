// Written from its caller RegistrationCallback (ActionDispatcher): the global registry's entries, an immutable set that
// plus copies with one more key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistryEntries {
    public static final RegistryEntries EMPTY = new RegistryEntries(Collections.emptySet());

    public final Set keys;

    private RegistryEntries(Set keys) {
        this.keys = keys;
    }

    public RegistryEntries plus(Object key) {
        if (keys.contains(key)) {
            return this;
        }
        Set copy = new LinkedHashSet(keys);
        copy.add(key);
        return new RegistryEntries(Collections.unmodifiableSet(copy));
    }
}
