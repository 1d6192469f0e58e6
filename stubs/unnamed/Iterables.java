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

    /** The only element, or the default when the iterable is empty; more than one element throws IllegalArgumentException. */
    public static <T> T getOnlyElement(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return defaultValue;
        }
        @SuppressWarnings("unchecked")
        T only = getOnlyElement((Iterable<T>) iterable);
        return only;
    }

    /** The last element (PhoneChannelBuilder: a domain's last label); an empty iterable throws NoSuchElementException. */
    public static <T> T last(Iterable<T> iterable) {
        if (iterable instanceof java.util.List) {
            java.util.List<T> list = (java.util.List<T>) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator<T> iterator = iterable.iterator();
        T last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    /** The first element the predicate accepts, or absent. */
    public static <T> Optional2 tryFind(Iterable<T> iterable, java.util.function.Predicate<? super T> predicate) {
        for (T element : iterable) {
            if (predicate.test(element)) {
                return Optional2.of(element);
            }
        }
        return Optional2.absent();
    }

    /** Whether any element is accepted by the predicate. */
    public static <T> boolean any(Iterable<T> iterable, java.util.function.Predicate<? super T> predicate) {
        return tryFind(iterable, predicate).isPresent();
    }

    /** The first element, or the default when there is none. */
    public static <T> T getFirst(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
