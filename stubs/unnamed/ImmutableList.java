// Stand-in for Guava's com.google.common.collect.ImmutableList: an unmodifiable list without nulls, with its builder; its lists are EmptyEmailOptions (Guava's array-backed RegularImmutableList under the name the code calls).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.RandomAccess;

/**
 * Keeps the elements in a plain array read through AbstractList, so subList gives AbstractList's
 * view of this list, not an ImmutableList as Guava's subList does.
 */
public class ImmutableList<E> extends AbstractList<E> implements RandomAccess {

    private final Object[] elements;

    ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    private static <E> ImmutableList<E> construct(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements.length == 0 ? ImmutableList.<E>of() : new EmptyEmailOptions<E>(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> of() {
        // The shared empty list lives in the array-backed subclass (see EmptyEmailOptions).
        return (ImmutableList<E>) EmptyEmailOptions.EMPTY;
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E... elements) {
        return construct(elements.clone());
    }

    // The factories under the obfuscated names some files call: q, r, s, t, v, x and m are of with that
    // many elements, y is of with twelve elements and any others after them, o is copyOf and A sortedCopyOf.
    @SafeVarargs
    public static <E> ImmutableList<E> q(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> r(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> s(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> t(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> v(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> x(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> m(E... elements) {
        return of(elements);
    }

    @SafeVarargs
    public static <E> ImmutableList<E> y(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12, E... others) {
        Object[] all = new Object[12 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12};
        System.arraycopy(first, 0, all, 0, 12);
        System.arraycopy(others, 0, all, 12, others.length);
        return construct(all);
    }

    public static <E> ImmutableList<E> o(Iterable<? extends E> elements) {
        return copyOf(elements);
    }

    public static <E> ImmutableList<E> A(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return sortedCopyOf(comparator, elements);
    }

    public static <E> ImmutableList<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof ImmutableList) {
            return (ImmutableList<E>) elements;
        }
        if (elements instanceof Collection) {
            return construct(((Collection<?>) elements).toArray());
        }
        return copyOf(elements.iterator());
    }

    public static <E> ImmutableList<E> copyOf(Iterator<? extends E> elements) {
        ArrayList<E> list = new ArrayList<>();
        while (elements.hasNext()) {
            list.add(elements.next());
        }
        return construct(list.toArray());
    }

    public static <E> ImmutableList<E> copyOf(E[] elements) {
        return construct(elements.clone());
    }

    public static <E> ImmutableList<E> copyOfArray(E[] elements) {
        return copyOf(elements);
    }

    public static <E> ImmutableList<E> copyOfAll(Iterable<? extends E> elements) {
        return copyOf(elements);
    }

    public static <E> ImmutableList<E> copyOfList(Iterable<? extends E> elements) {
        return copyOf(elements);
    }

    public static <E> ImmutableList<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        ArrayList<E> list = new ArrayList<>();
        for (E element : elements) {
            list.add(element);
        }
        Object[] array = list.toArray();
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException();
            }
        }
        Arrays.sort(array, (Comparator<Object>) comparator);
        return construct(array);
    }

    public static <E> Builder<E> builder() {
        return new Builder<E>();
    }

    /**
     * Returns an ArrayBuilder, where Guava's builderWithExpectedSize returns an
     * ImmutableList.Builder presized to expectedSize.
     */
    public static <E> ArrayBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new ArrayBuilder<E>(expectedSize);
    }

    public static <E> Builder<E> builderWithCapacity(int expectedSize) {
        return new Builder<E>();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public static final class Builder<E> {
        private final ArrayList<E> contents = new ArrayList<>();

        public Builder() {
        }

        public Builder<E> add(E element) {
            if (element == null) {
                throw new NullPointerException();
            }
            contents.add(element);
            return this;
        }

        @SafeVarargs
        public final Builder<E> add(E... elements) {
            for (E element : elements) {
                add(element);
            }
            return this;
        }

        public Builder<E> addAll(Iterable<? extends E> elements) {
            for (E element : elements) {
                add(element);
            }
            return this;
        }

        public ImmutableList<E> build() {
            return construct(contents.toArray());
        }
    }
}
