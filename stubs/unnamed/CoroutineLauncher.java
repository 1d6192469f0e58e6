// Stands for kotlinx.coroutines' builders and kotlin's range helpers under the name the decompiler
// gave xio (launch, async, withContext, awaitAll, coerceIn/AtLeast, until); an enum argument is its
// ordinal plus one (0 for the default) and a last int is the mask of defaulted arguments.
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher extends xio {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        return x(scope, context, start, block, 0);
    }

    /** launch with the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return x(scope, context, 0, block, 2);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u(scope, context, block, mask);
    }

    public static Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return t(context, block, continuation);
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return y(deferreds, continuation);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long atLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int capacity(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int capacityFor(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int minOf(int first, int second) {
        return Math.min(first, second);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double coerceAtLeast(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
