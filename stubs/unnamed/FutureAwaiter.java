// Stand-in for an R8-merged holder of library statics (kotlinx-coroutines-guava/-play-services await, a gRPC method-descriptor cache, proto builder _build) that the app calls under this name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FutureAwaiter {
    /** The lazily built gRPC method descriptor that ActionDispatcher2 caches here. */
    public static volatile wlj DEFAULT_INSTANCE;

    private FutureAwaiter() {
    }

    /** Suspends until the future completes (kotlinx.coroutines.guava await). */
    public static Object await(ListenableFuture future, Continuation continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }

    /** Suspends until the future completes (kotlinx.coroutines.guava await). */
    public static Object awaitFuture(ListenableFuture future, Continuation continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }

    /**
     * Suspends until the task completes (kotlinx.coroutines.tasks await); the callers pass no
     * cancellation token source (null).
     */
    public static Object awaitFuture(Task task, Object cancellationTokenSource, Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }

    /** Builds the message of a proto DSL builder. */
    public static ProtoMessage2 build(MessageBuilder builder) {
        return builder.build();
    }

    /** Builds the message of a proto DSL builder. */
    public static ProtoMessage2 buildEvent(MessageBuilder builder) {
        return builder.build();
    }

    /** Builds the message of a proto DSL builder. */
    public static ProtoMessage2 buildFrom(MessageBuilder builder) {
        return builder.build();
    }

    /** Builds the message of a proto DSL builder. */
    public static ProtoMessage2 buildLogEvent(MessageBuilder builder) {
        return builder.build();
    }

    /** Builds the message of a proto DSL builder. */
    public static ProtoMessage2 buildMessage(MessageBuilder builder) {
        return builder.build();
    }

    /** Builds the message of a proto DSL builder (the event parameters that the logger sends). */
    public static ProtoMessage2 toFuture(MessageBuilder builder) {
        return builder.build();
    }
}
