// Split out of CoroutineTask4 (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CardsIdFlowTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    int label;
    private Object scope;
    final Object captured;

    /**
     * create makes a fresh task with label 0 and the collector as its scope, and invokeSuspend
     * then starts it with Unit.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
            task = this.create((FlowCollector) argument, (Continuation) continuation);
            unit = Unit.INSTANCE;
            return ((CardsIdFlowTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any nonzero label is a resume after emit or collect: the result is checked for
            // failure and the task ends with Unit.
            if (this.label != 0) {
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                FlowCollector collector = (FlowCollector) this.scope;
                Object owner = this.captured;
                Object flows = ((CardsState) owner).flows;
                // flows must be a List; when it is empty, the collector gets exactly one
                // GeneratedId holding a newly generated view id.
                if (((List) flows).isEmpty()) {
                    GeneratedId generatedId = new GeneratedId(View.generateViewId());
                    // The label (1 here, 2 below) is stored before the suspending call, so a
                    // resume takes the completion path instead of emitting again.
                    this.label = 1;
                    if (collector.emit(generatedId, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // Otherwise the flows become an array sized to the list (three flows give a
                    // three-element array) and are combined with the owner state and 1; the
                    // collector receives what that combined flow emits.
                    Flow[] flowArray = (Flow[]) CollectionUtils.toList((Iterable) flows).toArray(new Flow[0]);
                    Flow combined = new CombineFlow(flowArray, owner, 1);
                    this.label = 2;
                    if (combined.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CardsIdFlowTask task;
            task = new CardsIdFlowTask((CardsState) this.captured, continuation, null);
            task.scope = scope;
        return task;
    }

    /**
     * Only the state is kept; arity 2 matches invoke's collector and continuation.
     */
    public CardsIdFlowTask(CardsState state, Continuation continuation, byte[] marker) {
        super(2, continuation);
        this.captured = state;
    }
}
