// Stand-in for the obfuscated holder of kotlinx-coroutines (and stdlib) top-level functions the code calls CoroutineUtils: each member hands on to the real function.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** runBlocking: runs the block on the calling thread until it completes. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    public static Object runBlocking(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /**
     * The three-argument form (no initial value) SelfSatelliteDetailViewModel calls: Flow.shareIn(scope, started, replay), with
     * the latest value replayed (replay 1) so a collector that comes back within the stop timeout gets the current state; its
     * collector takes every value as a state (no placeholder initial value).
     */
    public static SharedFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started) {
        return FlowKt.shareIn(flow, scope, started, 1);
    }

    /** stateIn under its obfuscated name. */
    public static StateFlow y(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform);
    }

    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** kotlinx's combineInternal (the core of combine, FlowOperator.kt's last case): collects the flows together and runs
     * the transform on the collector with their latest values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object combineInternal(kotlinx.coroutines.flow.FlowCollector collector, Flow[] flows, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** Starts the block in the scope and gives its result as a future (kotlinx.coroutines.guava future). */
    public static ListenableFuture future(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.guava.ListenableFutureKt.future(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Suspends until the future completes (kotlinx.coroutines.guava await). */
    public static Object await(ListenableFuture future, Continuation continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }
}
