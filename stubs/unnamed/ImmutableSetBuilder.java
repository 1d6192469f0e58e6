// Stand-in for Guava's ImmutableSet.Builder: collects elements in insertion order, without nulls or repeats, and builds a FeatureSet (the ImmutableSet stand-in).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableSetBuilder<E> {
    private final List<E> elements = new ArrayList<>();

    public ImmutableSetBuilder() {
    }

    public ImmutableSetBuilder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    public ImmutableSetBuilder<E> addAll(Iterable<? extends E> source) {
        for (E element : source) {
            add(element);
        }
        return this;
    }

    /** addAll under the other name a caller uses. */
    public ImmutableSetBuilder<E> addEach(Iterable<? extends E> source) {
        return addAll(source);
    }

    /** Adds the other builder's elements to this one (used when builders are merged). */
    public ImmutableSetBuilder<E> combine(ImmutableSetBuilder<E> other) {
        elements.addAll(other.elements);
        return this;
    }

    public FeatureSet<E> build() {
        return FeatureSet.copyOf(elements);
    }
}
