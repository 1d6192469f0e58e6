// Stand-in for Guava's ImmutableSet.of() under the name CompositeAsyncTask calls (EMPTY_SET), and Kotlin's emptyList() (EMPTY_LIST).
package unnamed;

import java.util.Set;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final Set EMPTY_SET = ImmutableSet.of();

    /** Kotlin's emptyList() (UiHelpers.applyRangeHighlights). */
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
