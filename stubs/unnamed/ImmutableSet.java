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

    /** of(e1, e2) under the name the app calls. */
    public static <E> ImmutableSet<E> q(E e1, E e2) {
        return of(e1, e2);
    }

    /** of(e1 ... e5) under the name the app calls. */
    public static <E> ImmutableSet<E> t(E e1, E e2, E e3, E e4, E e5) {
        return of(e1, e2, e3, e4, e5);
    }

    /** of(e1 ... e6, others...) under the name the app calls. */
    @SafeVarargs
    public static <E> ImmutableSet<E> u(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return (ImmutableSet<E>) of(all);
    }

    public static <E> ImmutableSet<E> copyOf(E[] elements) {
        return copyOf(java.util.Arrays.asList(elements));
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

    /** copyOf(collection) under the name the app calls. */
    public static <E> ImmutableSet<E> n(Iterable<? extends E> elements) {
        return copyOf(elements);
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

    /** The iterator under the name BottomSheetTabsFragment calls. */
    public Iterator<E> elementIterator() {
        return elements.iterator();
    }
}
