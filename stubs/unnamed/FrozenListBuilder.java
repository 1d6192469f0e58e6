// Stand-in for Guava's ImmutableList.Builder (with an expected size) under the name AsyncStepDispatcher calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrozenListBuilder {
    private final ArrayList elements;

    public FrozenListBuilder(int expectedSize) {
        this.elements = new ArrayList(expectedSize);
    }

    public FrozenListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    public List build() {
        return ImmutableList.of(elements.toArray());
    }
}
