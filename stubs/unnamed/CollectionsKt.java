// Stands for kotlin's CollectionsKt under its name with the obfuscated members of its holder: N is
// toList (a copy), T is toSet, q is collectionSizeOrDefault; each hands on to the real function.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List N(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static int q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
