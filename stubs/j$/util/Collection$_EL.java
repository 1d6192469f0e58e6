// Stands for the desugar library's dispatch of java.util.Collection's default methods; each
// hands on to the JDK's method.
package j$.util;

import java.util.Collection;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static Stream stream(Collection collection) {
        return collection.stream();
    }

    public static Object[] toArray(Collection collection, IntFunction generator) {
        return collection.toArray(generator);
    }

    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
