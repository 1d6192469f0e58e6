// Stands for the desugar library's dispatch of java.lang.Iterable.forEach; hands on to the JDK.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static void forEach(Iterable iterable, Consumer action) {
        iterable.forEach(action);
    }
}
