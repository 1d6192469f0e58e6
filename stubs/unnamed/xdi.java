// Stands for kotlin's top-level functions (ResultKt, LazyKt, ExceptionsKt, IntrinsicsKt,
// CoroutineContext.plus) merged under one obfuscated name; each hands on to the real function.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public class xdi {
    protected xdi() {
    }

    /** Result.throwOnFailure. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer); mode is the enum's ordinal plus one (0 for the default). */
    public static Lazy d(int mode, Function0 initializer) {
        if (mode == 0) {
            return LazyKt.lazy(initializer);
        }
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** Throwable.addSuppressed. */
    public static void a(Throwable exception, Throwable other) {
        ExceptionsKt.addSuppressed(exception, other);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext k(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Continuation.intercepted. */
    public static Continuation g(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
