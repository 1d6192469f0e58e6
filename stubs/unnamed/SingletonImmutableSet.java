// Stand-in for Guava's SingletonImmutableSet: an unmodifiable set of one element.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Extends AbstractSet, unlike Guava's, which is an ImmutableSet.
 */
public final class SingletonImmutableSet<E> extends AbstractSet<E> {
    private final E element;

    public SingletonImmutableSet(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
