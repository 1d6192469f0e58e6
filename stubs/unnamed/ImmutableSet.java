// Stand-in for Guava's com.google.common.collect.ImmutableSet: an unmodifiable set without nulls that keeps insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private ImmutableSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... elements) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (E element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
            set.add(element);
        }
        return new ImmutableSet<E>(set);
    }

    public static <E> ImmutableSet<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof ImmutableSet) {
            return (ImmutableSet<E>) elements;
        }
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (E element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
            set.add(element);
        }
        return new ImmutableSet<E>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    public Iterator<E> unmodifiableIterator() {
        return elements.iterator();
    }
}
