// Split out of ComposeSuspendLambda (a merged suspend-lambda class; case 0) for its caller CoroutineWorker2.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Collects the source, flipping the handle state on each value. */
public final class HandleToggleCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the coordinator. The constructor takes the source first, but stores it in p2 and the
     * coordinator here in p1.
     */
    final Object p1;
    final Object p2;
    /**
     * State machine step: 0 until collection has started, then 1, so that a resumed call goes
     * straight to the final return.
     */
    int label;

    public HandleToggleCollectTask(Object source, Object coordinator, Continuation continuation) {
        super(2, continuation);
        this.p2 = source;
        this.p1 = coordinator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create and runs it with Unit, so the label of this
        // instance is never reused.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((HandleToggleCollectTask) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    HandleStateToggle function = new HandleStateToggle(this.p1);
                    // The label is set before collect is called, so that a resumption after
                    // suspension skips the collect branch.
                    this.label = 1;
                    if (SourceCollectors.collect((Source) this.p2, null, function, this, 7) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Casts p2 back to Source and p1 back to Coordinator, in the constructor's order (source,
        // coordinator).
        return new HandleToggleCollectTask((Source) this.p2, (Coordinator) this.p1, continuation);
    }
}
