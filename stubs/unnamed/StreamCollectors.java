// Stand-in for Guava's stream collectors under the name the app calls them (ImmutableList.toImmutableList()): the list collectors.
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class StreamCollectors {
    /** Collects a stream's elements, in order, into an ImmutableList. TO_IMMUTABLE_LIST, TO_FIXED_LIST and toList are the same collector. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), ImmutableList::copyOf);
    public static final Collector TO_IMMUTABLE_LIST = TO_LIST;
    public static final Collector TO_FIXED_LIST = TO_LIST;
    public static final Collector toList = TO_LIST;

    private StreamCollectors() {
    }

    /** Collects a stream's elements, in order, into a FeatureSet (the ImmutableSet stand-in). TO_FEATURE_SET and TO_IMMUTABLE_SET are the same collector. */
    public static final Collector TO_SET = Collectors.collectingAndThen(Collectors.toList(), FeatureSet::copyOf);
    public static final Collector TO_FEATURE_SET = TO_SET;
    public static final Collector TO_IMMUTABLE_SET = TO_SET;

    /** Collects a stream's elements, in order, into an ImmutableSet (ImmutableSet.toImmutableSet(), the collector the code reads as rrc.b). */
    public static final Collector TO_SET_OF = Collectors.collectingAndThen(Collectors.toList(), ImmutableSet::copyOf);

    /** Collects a stream's elements, in order, into an EntryMap (ImmutableMap.toImmutableMap) with the keys and values the two
     * functions give; a key met twice is an error. */
    public static <T, K, V> Collector<T, ?, EntryMap<K, V>> toEntryMap(Function<? super T, ? extends K> key,
            Function<? super T, ? extends V> value) {
        return Collectors.collectingAndThen(Collectors.toMap(key, value, (a, b) -> {
            throw new IllegalArgumentException("Multiple entries with same key");
        }, LinkedHashMap::new), EntryMap::copyOf);
    }
}
