// Stands for kotlin's collection functions (CollectionsKt, SetsKt, ArraysKt) under the name the
// decompiler gave their merged holder: each member hands on to the real function, picked by the
// argument's kind (list, iterable or array) as Kotlin's overloads are. Obfuscated members: q is
// collectionSizeOrDefault, T is toSet, K is sortedWith, H is plus, h is listOf.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int listWithCapacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements): the array's elements as a list. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List append(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List H(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object first(Object source) {
        if (source instanceof List) {
            return CollectionsKt.first((List) source);
        }
        if (source instanceof Object[]) {
            return ArraysKt.first((Object[]) source);
        }
        return CollectionsKt.first((Iterable) source);
    }

    public static Object firstOrNull(Object source) {
        if (source instanceof List) {
            return CollectionsKt.firstOrNull((List) source);
        }
        if (source instanceof Object[]) {
            return ArraysKt.firstOrNull((Object[]) source);
        }
        return CollectionsKt.firstOrNull((Iterable) source);
    }

    public static Object single(Object source) {
        if (source instanceof List) {
            return CollectionsKt.single((List) source);
        }
        if (source instanceof Object[]) {
            return ArraysKt.single((Object[]) source);
        }
        return CollectionsKt.single((Iterable) source);
    }

    public static Object last(Object source) {
        if (source instanceof List) {
            return CollectionsKt.last((List) source);
        }
        if (source instanceof Object[]) {
            return ArraysKt.last((Object[]) source);
        }
        return CollectionsKt.last((Iterable) source);
    }

    public static Object getLast(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int first(int[] array) {
        return ArraysKt.first(array);
    }

    public static int lastIndex(int[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List toList(Object source) {
        if (source instanceof Object[]) {
            return ArraysKt.toList((Object[]) source);
        }
        return CollectionsKt.toList((Iterable) source);
    }

    public static List toMutableList(Object source) {
        if (source instanceof Object[]) {
            return ArraysKt.toMutableList((Object[]) source);
        }
        return CollectionsKt.toMutableList((Iterable) source);
    }

    public static Set toSet(Object source) {
        if (source instanceof Object[]) {
            return ArraysKt.toSet((Object[]) source);
        }
        return CollectionsKt.toSet((Iterable) source);
    }

    public static Set T(Object source) {
        return toSet(source);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List arrayToList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List K(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static boolean removeAll(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    /** joinToString(separator, prefix, postfix, transform) with the mask of defaulted arguments. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Object checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin's Grouping.eachCount: the number of elements per key (ShareKitFragmentPeer counts payload items by type). */
    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** Kotlin's copyInto for float arrays in its compiled default form: a set mask bit (2 offset, 4 start, 8 end) takes the default (0, 0, source length). */
    public static float[] copyInto(float[] source, float[] destination, int destinationOffset, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }

    /** The list helper DispatchingLambda case 10 calls (B); which one it is is not shown in the tree. */
    public static Object B(java.util.List list) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The first element or none (DispatchingLambda case 16 enqueues anew when a unique name has no work: firstOrNull). */
    public static Object y(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith: the elements in a new list sorted by the comparator (GnpRegistrationCodec sorts the records so). */
    public static java.util.List filterToList(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** toList: the elements in a new read-only list (GnpRegistrationCodec). */
    public static java.util.List toUnmodifiableList(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** toList: the elements in a new read-only list (ChimeNotificationConverter). */
    public static java.util.List toImmutableList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The ints of a set, in its order (ClearcutEventUploadCoroutine's experiment ids). */
    public static int[] toArray(java.util.Set values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
