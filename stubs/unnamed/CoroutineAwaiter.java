// Stand-in for an R8-merged holder of kotlinx-coroutines / kotlin.time statics (await, ensureActive, cancelAndJoin, kotlin Duration makers) that the app calls under this name.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    /** Suspends until the future completes (kotlinx.coroutines.guava await). */
    public static Object await(ListenableFuture future, Continuation continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }

    /** Suspends until the task completes (kotlinx.coroutines.tasks await). */
    public static Object await(Task task, Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }

    /** Throws the cancellation of the context's job if it is no longer active (kotlinx.coroutines ensureActive). */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Cancels the job and suspends until it completes (kotlinx.coroutines cancelAndJoin). */
    public static Object cancelAndJoin(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** The executor as a coroutine dispatcher (kotlinx.coroutines asCoroutineDispatcher). */
    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit. */
    public static long durationOf(int value, DurationUnit unit) {
        return Await.toDuration((long) value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit. */
    public static long durationOfLong(long value, DurationUnit unit) {
        return Await.toDuration(value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit. */
    public static long intToDuration(int value, DurationUnit unit) {
        return Await.toDuration((long) value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit. */
    public static long longToDuration(long value, DurationUnit unit) {
        return Await.toDuration(value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of the value in the unit. */
    public static long toDuration(int value, DurationUnit unit) {
        return Await.toDuration((long) value, unit);
    }

    /** A kotlin.time.Duration (as its raw long) of whole milliseconds. */
    public static long fromMillis(long millis) {
        return Await.fromMillis(millis);
    }

    /** A kotlin.time.Duration (as its raw long) of nanoseconds, in milliseconds when they don't fit. */
    public static long fromNanosNormalized(long nanos) {
        return Await.fromNanosNormalized(nanos);
    }
}
