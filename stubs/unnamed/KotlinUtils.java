// Stands for kotlin-stdlib and kotlinx.coroutines top-level functions (Intrinsics, StringsKt,
// RangesKt, FlowKt, BuildersKt) under a name the decompiler gave their merged holder; each hands on
// to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static pass-throughs to kotlin-stdlib and kotlinx.coroutines: equality, uninitialized-property
 * errors, blank, empty and trim tests on text, range coercion, flow debounce and collection, and
 * withContext.
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** A blank string (the callers test an endpoint flag for being vacant). */
    public static boolean isTrue(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static Object collectFlow(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
