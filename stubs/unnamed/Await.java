// Stand-in for an R8-merged holder of kotlinx-coroutines / kotlin.time statics (await, future, isActive, kotlin Duration makers) that the app calls under this name.
package unnamed;

import androidx.work.ListenableWorker;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class Await {
    /** Largest nanosecond count a kotlin.time.Duration keeps in nanoseconds. */
    private static final long MAX_NANOS = 4611686018426999999L;
    /** Largest millisecond count a kotlin.time.Duration holds (larger is infinite). */
    private static final long MAX_MILLIS = 4611686018427387903L;

    private Await() {
    }

    /** Suspends until the future completes (kotlinx.coroutines.guava await). */
    public static Object await(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }

    /** Suspends until the future completes (kotlinx.coroutines.guava await). */
    public static Object awaitFuture(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }

    /**
     * Suspends until the future of the worker's getForegroundInfoAsync completes; the worker is the
     * one whose future it is (WorkManager's await within a worker).
     */
    public static Object await(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }

    /** Starts the block in the scope and returns its result as a future (kotlinx.coroutines.guava future). */
    public static ListenableFuture await(CoroutineScope scope, Function2 block) {
        return launchFuture(scope, block);
    }

    /** Starts the block in the scope and returns its result as a future (kotlinx.coroutines.guava future). */
    public static ListenableFuture launchFuture(CoroutineScope scope, Function2 block) {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Starts the block in the scope and returns its result as a future (kotlinx.coroutines.guava future). */
    public static ListenableFuture asFuture(CoroutineScope scope, Function2 block) {
        return launchFuture(scope, block);
    }

    /** Starts the block in the given context and returns its result as a future. */
    public static ListenableFuture async(CoroutineContext context, Function2 block) {
        return ListenableFutureKt.future(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, block);
    }

    /** Cancels the job of the context (kotlinx.coroutines cancel(CoroutineContext, CancellationException)). */
    public static void await(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Whether the context's job is active (kotlinx.coroutines isActive). */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** A CancellationException with the message and cause (kotlinx.coroutines CancellationException). */
    public static CancellationException createCancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The executor as a coroutine dispatcher (kotlinx.coroutines asCoroutineDispatcher). */
    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** The executor as a coroutine dispatcher (kotlinx.coroutines asCoroutineDispatcher). */
    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit (kotlin toDuration). */
    public static long duration(int value, DurationUnit unit) {
        return toDuration((long) value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit (kotlin toDuration). */
    public static long l(int value, DurationUnit unit) {
        return toDuration((long) value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit (kotlin toDuration). */
    public static long toMillis(int value, DurationUnit unit) {
        return toDuration((long) value, unit);
    }

    /**
     * A kotlin.time.Duration (as its raw long) of the value in the unit (kotlin toDuration): the
     * nanoseconds shifted left by one while they fit, else the milliseconds shifted left by one
     * with the low bit set, held to the largest finite duration.
     */
    public static long toDuration(long value, DurationUnit unit) {
        TimeUnit timeUnit = DurationUnitKt.toTimeUnit(unit);
        long maxInUnit = timeUnit.convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return TimeUnit.NANOSECONDS.convert(value, timeUnit) << 1;
        }
        return fromMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, TimeUnit.MILLISECONDS.convert(value, timeUnit))));
    }

    /** A kotlin.time.Duration (as its raw long) of whole milliseconds. */
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** A kotlin.time.Duration (as its raw long) of nanoseconds, in milliseconds when they don't fit. */
    public static long fromNanosNormalized(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return fromMillis(nanos / 1000000L);
    }

    /** The coroutine's job (kotlinx coroutineContext.job): FetchKpiCoroutine registers it under the device address. */
    public static kotlinx.coroutines.Job createJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
