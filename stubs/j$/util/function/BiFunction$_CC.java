// Stands for the desugared default method of java.util.function.BiFunction (its body).
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static BiFunction $default$andThen(BiFunction self, Function after) {
        after.getClass();
        return (first, second) -> after.apply(self.apply(first, second));
    }
}
