// Stand-in for Guava's Sets.SetView: an unmodifiable live view of two sets combined (Futures2.intersect/union/difference); build() is its immutable copy.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetView<E> extends AbstractSet<E> {
    private final Set<E> first;
    private final Set<E> second;
    private final boolean union;
    /** Sets.difference: the first set's elements that the second lacks. */
    private final boolean difference;

    SetView(Set<E> first, Set<E> second, boolean union) {
        this(first, second, union, false);
    }

    SetView(Set<E> first, Set<E> second, boolean union, boolean difference) {
        this.first = first;
        this.second = second;
        this.union = union;
        this.difference = difference;
    }

    private Set<E> current() {
        LinkedHashSet<E> elements = new LinkedHashSet<>();
        for (E element : first) {
            if (difference ? !second.contains(element) : union || second.contains(element)) {
                elements.add(element);
            }
        }
        if (union) {
            elements.addAll(second);
        }
        return elements;
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(current()).iterator();
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public boolean contains(Object o) {
        if (difference) {
            return first.contains(o) && !second.contains(o);
        }
        return union ? first.contains(o) || second.contains(o) : first.contains(o) && second.contains(o);
    }

    /** The view's elements now, as an immutable set in the view's order. */
    public FeatureSet<E> build() {
        return FeatureSet.copyOf(current());
    }
}
