// Stand-in for Kotlin's EmptySet under the name FlagsCoroutine calls: the empty, unmodifiable set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
