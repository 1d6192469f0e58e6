// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FlowRefEmitBlock extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point for the state machine: 0 means not started, 1 or 2 means resuming after the
     * suspension point of that number.
     */
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    /**
     * The ref is capturedFirst and the collector is capturedSecond, the reverse of the parameter
     * order.
     */
    public FlowRefEmitBlock(FlowCollector flowCollector, ObjectRef objectRef, Continuation continuation) {
        super(1, continuation);
        this.capturedSecond = flowCollector;
        this.capturedFirst = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each case rebuilds a fresh instance with the same captures, casting them back to the
        // types its constructor expects, so the casts here must match how that constructor
        // assigned capturedFirst and capturedSecond.
                // Every caseId above 12 falls through to the flow-emit block, so new cases must be
                // added before this default.
                return new FlowRefEmitBlock((FlowCollector) this.capturedSecond, (ObjectRef) this.capturedFirst, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    Object collector = this.capturedSecond;
                    Object obj3 = ((ObjectRef) this.capturedFirst).element;
                    // The sentinel marks a reference that was never assigned; it is emitted as
                    // null so it does not leak downstream.
                    if (obj3 == UnsetSentinel.INSTANCE) {
                        obj3 = null;
                    }
                    this.label = 1;
                    if (((FlowCollector) collector).emit(obj3, this) == suspended) {
                        return suspended;
                    }
                }
                ((ObjectRef) this.capturedFirst).element = null;
                return Unit.INSTANCE;
    }
}
