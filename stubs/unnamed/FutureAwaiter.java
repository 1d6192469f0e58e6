// Stand-in for an R8-merged holder of library statics (kotlinx-coroutines-guava/-play-services await, a gRPC method-descriptor cache, protobuf Timestamp to Instant, proto builder _build) that the app calls under this name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FutureAwaiter {
    /** The lazily built gRPC method descriptor that ActionDispatcher2 caches here. */
    public static volatile MethodDescriptor DEFAULT_INSTANCE;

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

    /** A java.time.Duration of the milliseconds. */
    public static java.time.Duration toDuration(long millis) {
        return java.time.Duration.ofMillis(millis);
    }

    /** The instant of a protobuf Timestamp (its seconds and nanos fields). */
    public static java.time.Instant toInstant(Timestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }

    /** The protobuf Timestamp of an instant (its seconds and nanos fields). */
    public static Timestamp toTimestamp(java.time.Instant instant) {
        Timestamp timestamp = new Timestamp(0);
        timestamp.seconds = (int) instant.getEpochSecond();
        timestamp.nanos = instant.getNano();
        return timestamp;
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

    /** The network type number CompositeAsyncTask records (0 falls back to 1 there); the mapping is not in the tree. */
    public static int checkNotZero(int networkType) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The duration message of a java.time Duration (DurationWorker sets it as a share's location); the conversion is not
     * shown: body absent. */
    public static Tag toTag(java.time.Duration duration) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The type an entry number stands for (ExperimentQueryStep; 0 when unknown); the mapping is not shown in the tree. */
    public static int typeOf(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
