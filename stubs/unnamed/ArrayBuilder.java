// Stand-in for Guava's ImmutableList.Builder under the name its callers use (h, j and g are add, addAll and build under obfuscated names).
package unnamed;

import java.util.ArrayList;

public class ArrayBuilder<E> {
    private final ArrayList<E> elements;

    public ArrayBuilder() {
        this(4);
    }

    public ArrayBuilder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public ArrayBuilder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    @SafeVarargs
    public final ArrayBuilder<E> add(E... elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public ArrayBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public final ArrayBuilder<E> h(E element) {
        return add(element);
    }

    /** addAll, under the obfuscated name PopulousAutocompleteClient calls. */
    public final ArrayBuilder<E> j(Iterable<? extends E> elements) {
        return addAll(elements);
    }

    public ImmutableList<E> build() {
        return ImmutableList.copyOf(elements);
    }

    public final ImmutableList<E> g() {
        return build();
    }
}
