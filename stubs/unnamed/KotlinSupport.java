// Stands for kotlin-stdlib and kotlinx.coroutines top-level functions (lazy, Result, lateinit,
// Flow.launchIn) under a name the decompiler gave their merged holder; each hands on to the real one.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        return xdi.d(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
