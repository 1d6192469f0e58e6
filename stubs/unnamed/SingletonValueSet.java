// Stand-in for Guava's single-element ImmutableSet under the name the app's multibinding code calls.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonValueSet<E> extends ImmutableValueSet<E> {
    private final E element;

    public SingletonValueSet(E element) {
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
}
