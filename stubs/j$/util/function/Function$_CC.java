// Stands for the desugared default and static methods of java.util.function.Function (the JDK has
// them as defaults; these are their bodies for classes that call them by this name).
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$compose(Function self, Function before) {
        before.getClass();
        return value -> self.apply(before.apply(value));
    }

    public static Function $default$andThen(Function self, Function after) {
        after.getClass();
        return value -> after.apply(self.apply(value));
    }

    public static Function identity() {
        return Function.identity();
    }
}
