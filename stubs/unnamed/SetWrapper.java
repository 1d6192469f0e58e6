// Stand-in for Guava's ImmutableSet.copyOf under the name CompositeAsyncTask calls (wrap).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetWrapper {
    private SetWrapper() {
    }

    public static Set wrap(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet(set));
    }
}
