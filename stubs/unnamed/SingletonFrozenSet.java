// Stand-in for Guava's SingletonImmutableSet under the name PopulousContactStates builds it by: a set of one element.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SingletonFrozenSet extends AbstractSet implements FrozenSet {
    private final Object element;

    public SingletonFrozenSet(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
