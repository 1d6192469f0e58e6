// Stands for the desugared default methods of java.util.function.Predicate (their bodies).
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        other.getClass();
        return value -> self.test(value) && other.test(value);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        other.getClass();
        return value -> self.test(value) || other.test(value);
    }

    public static Predicate $default$negate(Predicate self) {
        return value -> !self.test(value);
    }
}
