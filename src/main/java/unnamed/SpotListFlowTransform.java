// Split out of MapLocationContinuation (a merged flow-lambda class; case 0) for its caller SpotMapViewModel.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import kotlin.Unit;

/** Maps each (time, spot items) pair to the flow of the spot list built from them. */
public final class SpotListFlowTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 means not yet started; 1 means forwarding of the inner flow has begun and may be resumed.
     */
    int label;
    /**
     * The (time, items) pair for this run, set by invoke on a fresh instance.
     */
    Object value;
    private Object collector;
    final Object owner;

    public SpotListFlowTransform(Continuation continuation, SpotMapViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
                SpotMapViewModel viewModel = (SpotMapViewModel) this.owner;
                SpotListFlowTransform lambda = new SpotListFlowTransform(((Continuation) continuation), viewModel);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Rethrows a failure passed in on resume.
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    Pair pair = (Pair) this.value;
                    // The pair's first is a boxed Number, unboxed to a long time; the second is
                    // the item list.
                    long time = ((Number) pair.getFirst()).longValue();
                    List items = (List) pair.getSecond();
                    SpotMapViewModel viewModel = (SpotMapViewModel) this.owner;
                    // The producer is the flow block for these items and time; its emissions
                    // become the inner flow forwarded downstream.
                    SpotListProducer producer = new SpotListProducer(items, time, viewModel, null);
                    Flow flow = FlowKt.flow(producer);
                    // Set before forwarding, so a resume skips the label 0 branch.
                    this.label = 1;
                    // Returns the suspend marker when forwarding must wait; a non-suspending
                    // return finishes at once with Unit.INSTANCE.
                    if (xit.ar(collector, flow, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Reached on resume after forwarding suspended; nothing remains to do.
                return Unit.INSTANCE;
    }
}
