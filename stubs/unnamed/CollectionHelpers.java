// Stands for kotlin's collection functions (CollectionsKt, MapsKt) under the name the decompiler gave
// their holder: each member hands on to the real function. sizeOrDefault is collectionSizeOrDefault,
// singletonList is listOf(element), indexOverflow is throwIndexOverflow (as the callers name them).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Static forwarders to Kotlin's CollectionsKt and MapsKt: sizeOrDefault and
 * collectionSizeOrDefault share one target, singletonList calls listOf(element), and indexOverflow
 * calls throwIndexOverflow.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Returns nothing because throwIndexOverflow only throws, an ArithmeticException in Kotlin.
     */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map optimizeReadOnlyMap(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
