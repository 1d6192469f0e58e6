// Stand-in for Guava's com.google.common.collect.Iterables: the iterable helpers the app calls.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Iterables {
    private Iterables() {
    }

    public static <T> T getOnlyElement(Iterable<T> iterable) {
        Iterator<T> iterator = iterable.iterator();
        T first = iterator.next();
        if (!iterator.hasNext()) {
            return first;
        }
        StringBuilder sb = new StringBuilder("expected one element but was: <").append(first);
        for (int i = 0; i < 4 && iterator.hasNext(); i++) {
            sb.append(", ").append(iterator.next());
        }
        if (iterator.hasNext()) {
            sb.append(", ...");
        }
        throw new IllegalArgumentException(sb.append('>').toString());
    }
}
