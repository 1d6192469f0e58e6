// Stand-in for Guava's ImmutableList.of under the name AsyncStepDispatcher calls.
package unnamed;

import java.util.List;

public final class FrozenList {
    private FrozenList() {
    }

    public static List of(Object... elements) {
        return ImmutableList.of(elements);
    }
}
