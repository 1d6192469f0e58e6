// Stand-in for Guava's ImmutableSet under the name the people-search code and its callers use: an unmodifiable set without nulls that keeps insertion order; ProductSelector is its one-element form.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every factory method ends in build, which copies the elements into a LinkedHashSet behind an
 * unmodifiable wrapper. Order of first appearance is kept, a repeated element is kept once, and a
 * null element throws NullPointerException. copyOf hands back an existing FeatureSet itself rather
 * than copying it.
 */
public class FeatureSet<E> extends AbstractSet<E> implements ReadOnlyCollection<E> {
    private final Set<E> elements;

    FeatureSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    private static <E> FeatureSet<E> build(Iterable<? extends E> source) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (E element : source) {
            if (element == null) {
                throw new NullPointerException();
            }
            set.add(element);
        }
        return new FeatureSet<E>(set);
    }

    @SafeVarargs
    public static <E> FeatureSet<E> of(E... elements) {
        return build(Arrays.asList(elements));
    }

    public static <E> FeatureSet<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof FeatureSet) {
            @SuppressWarnings("unchecked")
            FeatureSet<E> set = (FeatureSet<E>) elements;
            return set;
        }
        return build(elements);
    }

    public static <E> FeatureSet<E> copyOf(E[] elements) {
        return build(Arrays.asList(elements));
    }

    public static <E> FeatureSet<E> copyOfArray(E[] elements) {
        return copyOf(elements);
    }

    /** copyOf under the obfuscated name some callers use. */
    public static <E> FeatureSet<E> n(Collection<? extends E> elements) {
        return copyOf(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    /** ImmutableSet.iterator() under the name ConnectToDeviceFunction calls (an UnmodifiableIterator). */
    public Iterator<E> unmodifiableIterator() {
        return iterator();
    }

    public Iterator<E> elementIterator() {
        return iterator();
    }

    public Iterator<E> featureIterator() {
        return iterator();
    }

    public ImmutableList<E> asList() {
        return ImmutableList.copyOf(elements);
    }

    public List<E> toList() {
        return List.copyOf(elements);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
