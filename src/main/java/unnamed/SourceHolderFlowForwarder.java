// Split out of FlowCollectorContinuation (a merged suspend-lambda class; case 7) for its caller LocationSharingViewModel.
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument suspend lambda that takes a flow collector and a payload, then forwards every
 * value of a new flow built around that payload into the collector. The label field carries its
 * position across a suspension.
 */
public final class SourceHolderFlowForwarder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 means the emit has not started; 1 means it has been issued, so a resume skips to returning
     * Unit.
     */
    int label;
    Object payload;
    private Object collector;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invokeSuspend;
            {
                // The third argument is the caller's continuation. A fresh instance per call keeps
                // each collection's collector, payload and label apart.
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Continuation composableFunction0 = (Continuation) obj3;
                // The constructor does not store its second argument.
                SourceHolderFlowForwarder continuation = new SourceHolderFlowForwarder(composableFunction0, (byte[][]) null);
                continuation.collector = flowCollector2;
                continuation.payload = obj2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = 0;
        Object one;
            {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // A failed resume result is rethrown here, before the label is checked.
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    // The payload must be a LocationShareSettings, or the cast throws
                    // ClassCastException.
                    LocationShareSettings sourceHolder = (LocationShareSettings) this.payload;
                    // Wraps the source holder in a new flow built from lambda case 7 and forwards
                    // all of its values.
                    SuspendLambdaHost suspendLambdaHost = new SuspendLambdaHost(sourceHolder, null, 7);
                    Flow lambdaFlow = FlowKt.flow(suspendLambdaHost);
                    // The label is set before the emit call, so a resume after suspension does not
                    // emit the flow a second time.
                    this.label = 1;
                    // If the emit suspends, COROUTINE_SUSPENDED goes back to the caller and the
                    // work finishes on resume.
                    if (Intrinsics.emitAll((FlowCollector) flowCollector, lambdaFlow, this) == one) {
                        return one;
                    }
                }
                return Unit.INSTANCE;
            }
    }

    public SourceHolderFlowForwarder(Continuation composableFunction0, byte[][] bArr) {
        // Arity 3 matches the three parameters of invoke.
        super(3, composableFunction0);
    }
}
