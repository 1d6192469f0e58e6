// Stands for kotlin's ResultKt and IntrinsicsKt (throwOnFailure, createFailure, intercepted) under a
// name the decompiler gave their merged holder xdi; each hands on to the real function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationSupport extends xdi {
    private ContinuationSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Continuation intercepted(Continuation continuation) {
        return g(continuation);
    }
}
