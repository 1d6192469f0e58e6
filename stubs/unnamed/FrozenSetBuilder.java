// Stand-in for Guava's ImmutableSet.Builder under the name PopulousContactStates calls: the elements added, once each, in
// order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrozenSetBuilder {
    private final List<Object> elements = new ArrayList<>();

    public FrozenSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenSet build() {
        return FrozenSet.of(elements.toArray());
    }
}
