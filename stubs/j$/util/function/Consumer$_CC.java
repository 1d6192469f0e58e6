// Stands for the desugared default method of java.util.function.Consumer (its body).
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static Consumer $default$andThen(Consumer self, Consumer after) {
        after.getClass();
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}
