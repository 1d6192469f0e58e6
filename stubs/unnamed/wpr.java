// Stands for kotlin's collection functions (CollectionsKt) under their merged holder's obfuscated
// name: q is collectionSizeOrDefault, al and h are listOf, ab is joinToString (with the mask of
// defaulted arguments), X is addAll, w is first; each hands on to the real function.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class wpr {
    private wpr() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List al(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String ab(Iterable iterable, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static boolean X(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean X(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Same as {@link #throwCountOverflow}. */
    public static void o() {
        throwCountOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    /** An array's elements as a list (toList). */
    public static List aE(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** ArraysKt.asIterable: what kotlinx's merge(vararg flows) hands the flows on as. */
    public static Iterable az(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }

    /** plus: the elements of the collection followed by those of the iterable. */
    public static List H(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** binarySearch(list, element) on a sorted list of Integers: the element's index, else -(insertion point + 1). */
    @SuppressWarnings("unchecked")
    public static int Z(List list, int element) {
        return java.util.Collections.binarySearch((List<Integer>) list, element);
    }

    /**
     * firstOrNull(list): the first element, or null for an empty list (SightingsSurveyListener). Taken as the
     * neighbour of w (first); the tree does not show it.
     */
    public static Object x(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
