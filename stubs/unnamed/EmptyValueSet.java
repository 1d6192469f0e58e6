// Stand-in for Guava's empty ImmutableSet under the name the app's multibinding code calls.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyValueSet<E> extends ImmutableValueSet<E> {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    private EmptyValueSet() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.<E>emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
