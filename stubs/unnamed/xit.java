// Stands for kotlin's Intrinsics and other top-level functions of kotlin-stdlib and
// kotlinx.coroutines (StringsKt, FlowKt, TimeoutKt, CoroutineScopeKt, BuildersKt) merged under one
// obfuscated name; each member hands on to the real function.
package unnamed;

import java.util.Comparator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class xit {
    protected xit() {
    }

    /** Intrinsics.areEqual. */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float, float). */
    public static boolean d(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before it was set). */
    public static void c(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** String.isBlank. */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.equals(other, ignoreCase). */
    public static boolean o(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** String.equals(other, ignoreCase) (its caller matches a file name exactly). */
    public static boolean n(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    public static int t(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** CharSequence.indexOf(char, startIndex). */
    public static int K(CharSequence text, char c, int startIndex) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** CharSequence.trim(). */
    public static CharSequence u(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.CASE_INSENSITIVE_ORDER. */
    public static Comparator J() {
        return StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE);
    }

    /** FlowCollector.emitAll(flow). */
    public static Object ar(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** Flow.buffer(capacity). */
    public static Flow ao(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** Flow.debounce(timeoutMillis). */
    public static Flow al(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope ab(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** withTimeout(timeMillis, block). */
    public static Object ax(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object aw(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** withContext(context, block). */
    public static Object av(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeout(duration, block): the duration given as kotlin Duration's raw value (ShareTime). */
    public static Object av(long duration, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(ShareTime.inWholeMilliseconds(duration), block, continuation);
    }
}
