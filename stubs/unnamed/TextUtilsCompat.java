// Stands for kotlin's ResultKt (throwOnFailure, createFailure) under the name BlockingEventActionContinuation calls;
// each hands on to the real function.
package unnamed;

public final class TextUtilsCompat {
    private TextUtilsCompat() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
