// Stand-in: Guava's list and iterable helpers (Iterables.elementsEqual, getFirst, getOnlyElement, getLast (N), addAll (Q), ImmutableList.copyOf) and Kotlin's index check, under the name the code calls.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ListUtils {
    private ListUtils() {
    }

    /** True when both hold the same elements in the same order (both null counts as equal). */
    public static boolean elementsEqual(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (!(first instanceof Iterable) || !(second instanceof Iterable)) {
            return Objects.equals(first, second);
        }
        Iterator<?> left = ((Iterable<?>) first).iterator();
        Iterator<?> right = ((Iterable<?>) second).iterator();
        while (left.hasNext()) {
            if (!right.hasNext() || !Objects.equals(left.next(), right.next())) {
                return false;
            }
        }
        return !right.hasNext();
    }

    public static boolean listsEqual(Object first, Object second) {
        return elementsEqual(first, second);
    }

    public static boolean equalLists(Object first, Object second) {
        return elementsEqual(first, second);
    }

    public static boolean contentEquals(Object first, Object second) {
        return elementsEqual(first, second);
    }

    /** The first element, or the fallback when there is none. */
    public static Object getFirst(Iterable<?> iterable, Object fallback) {
        Iterator<?> it = iterable.iterator();
        return it.hasNext() ? it.next() : fallback;
    }

    /** The one element; fails when there are none or more than one. */
    /** Iterables.getLast: the last element (PopulousAutocompleteClient waits on the last stage future); none fails. */
    public static Object N(Iterable<?> iterable) {
        java.util.Iterator<?> iterator = iterable.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    /** Iterables.addAll: adds the elements to the collection; true when it changed. */
    public static boolean Q(java.util.Collection collection, Iterable<?> elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static Object getOnlyElement(Iterable<?> iterable) {
        Iterator<?> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object only = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("expected one element but was: <" + only + ", " + it.next() + ", ...>");
        }
        return only;
    }

    /** Kotlin's joinToString with defaults: mask bits 1, 2 and 4 take the default separator (", "), prefix and postfix (""). */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** Whether the index lies within the list. */
    /** Picks one element of the list (FontProviderQuery's font query result); the rule it picks by is absent from the tree. */
    public static Object pickOne(List<?> list) {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean hasIndex(List<?> list, int index) {
        return index >= 0 && index < list.size();
    }

    /** An immutable copy of the elements, in order. */
    public static ImmutableList toImmutableList(Iterable<?> elements) {
        return ImmutableList.copyOf(elements);
    }

    public static ImmutableList copyOf(Iterable<?> elements) {
        return ImmutableList.copyOf(elements);
    }

    /** An immutable copy of the elements, in order (ButtonListBinder's chip labels). */
    public static ImmutableList toList(Iterable<?> elements) {
        return ImmutableList.copyOf(elements);
    }

    /** Guava's map equality (Maps.equalsImpl) under the name the code calls: the same entries. */
    public static boolean p(Map<?, ?> map, Object other) {
        return map == other || (other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet()));
    }

    /** Guava's map text (Maps.toStringImpl) under the name the code calls: {key=value, ...}. */
    public static String k(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.append('}').toString();
    }

    /** Iterables.tryFind: the first element the predicate accepts, or absent. */
    public static Optional2 tryFind(Iterable<?> iterable, java.util.function.Predicate predicate) {
        return Iterables.tryFind(iterable, predicate);
    }

    /** The last element of a non-empty list (ChipTextFitter's last candidate), under the obfuscated name the code calls. */
    public static Object O(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The last element the iterator yields, advancing it to its end (Guava's Iterators.getLast). */
    public static Object B(Iterator<?> iterator) {
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    /** The elements that pass the predicate, in order (Guava's Iterables.filter; ChipTextFitter's candidates). */
    public static ImmutableList K(Iterable<?> elements, java.util.function.Predicate predicate) {
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (predicate.test(element)) {
                kept.add(element);
            }
        }
        return ImmutableList.copyOf(kept);
    }

    /** The collection as a FeatureSet (an immutable set copy: duplicates dropped), as TrackerFeatureFetchTask converts it. */
    public static FeatureSet toFeatureSet(java.util.Collection collection) {
        return FeatureSet.copyOf(collection);
    }
}
