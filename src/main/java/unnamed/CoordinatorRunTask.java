// Split out of ComposeSuspendLambda (a merged suspend-lambda class; case 1) for its caller CoroutineWorker2.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Runs the source on the coordinator. */
public final class CoordinatorRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * p1 holds the coordinator and p2 the source. Both are untyped and are cast back in
     * invokeSuspend and create, so these two types must not change.
     */
    final Object p1;
    final Object p2;
    int label;

    public CoordinatorRunTask(Object coordinator, Object source, Continuation continuation) {
        super(2, continuation);
        this.p1 = coordinator;
        this.p2 = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create and runs it from label 0, so repeated
        // invocations never share a label.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((CoordinatorRunTask) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                xdi.c(result);
                // On first entry label is set to 1 before run is called. If run suspends, the
                // resumed call sees label 1, skips run, and returns Unit.
                if (state == 0) {
                    this.label = 1;
                    if (((Coordinator) this.p1).run((Source) this.p2, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Only the coordinator, the source and the new continuation
        // carry over.
        return new CoordinatorRunTask((Coordinator) this.p1, (Source) this.p2, continuation);
    }
}
