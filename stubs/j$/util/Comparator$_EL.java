// Stands for the desugar library's dispatch of java.util.Comparator's default methods; each
// hands on to the JDK's method.
package j$.util;

import java.util.Comparator;
import java.util.function.ToIntFunction;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static Comparator thenComparingInt(Comparator comparator, ToIntFunction keyExtractor) {
        return comparator.thenComparingInt(keyExtractor);
    }

    public static Comparator reversed(Comparator comparator) {
        return comparator.reversed();
    }
}
