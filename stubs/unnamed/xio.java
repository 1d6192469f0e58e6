// Stands for kotlinx.coroutines' builders (launch, async, withContext, awaitAll) and kotlin's
// range helpers merged under one obfuscated name; an enum argument is its ordinal plus one (0 for
// the default) and the last int is the mask of defaulted arguments.
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class xio {
    protected xio() {
    }

    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(int start, int mask) {
        return (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }

    /** launch(scope, context, start, block). */
    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), block);
    }

    /** async(scope, context, block). */
    public static Deferred u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block). */
    public static Object t(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** awaitAll over a collection of Deferred. */
    public static Object y(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /** coerceAtLeast. */
    public static int h(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** until. */
    public static IntRange o(int from, int to) {
        return RangesKt.until(from, to);
    }
}
