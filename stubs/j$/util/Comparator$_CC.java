// Stands for the desugar library's copy of java.util.Comparator's static methods; each hands on
// to the JDK's method.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static Comparator comparingInt(ToIntFunction keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }

    public static Comparator comparing(Function keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }

    public static Comparator comparing(Function keyExtractor, Comparator keyComparator) {
        return Comparator.comparing(keyExtractor, keyComparator);
    }

    public static Comparator reverseOrder() {
        return Comparator.reverseOrder();
    }
}
