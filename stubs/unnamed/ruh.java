// Stand-in for Guava's ImmutableSet.Builder under the obfuscated name the code calls: j adds an element, i adds each
// element of an iterable, g builds the set (first occurrences, in the order added).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ruh<E> {
    private final List<E> elements = new ArrayList<>();

    public ruh<E> j(E element) {
        elements.add(Preconditions.checkNotNull(element));
        return this;
    }

    public ruh<E> i(Iterable<? extends E> iterable) {
        for (E element : iterable) {
            j(element);
        }
        return this;
    }

    public ImmutableSet<E> g() {
        return ImmutableSet.copyOf(elements);
    }
}
