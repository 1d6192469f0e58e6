// Split out of MapLocationContinuation (a merged flow-lambda class; case 14). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Transform step for the place search list. For each input it assembles the list-state flow from
 * memories, places and the filter, adds failure handling, and hands collector and flow to xit.ar.
 */
public final class PlaceSearchRadiusTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    Object value;
    private Object collector;
    final Object owner;

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
            PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.owner;
            // A fresh instance per call keeps collector, input and label separate between calls.
            PlaceSearchRadiusTransform lambda = new PlaceSearchRadiusTransform(((Continuation) continuation), viewModel);
            lambda.collector = ((FlowCollector) flowCollector);
            lambda.value = input;
            return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public PlaceSearchRadiusTransform(Continuation continuation, PlaceSearchViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            xdi.c(object);
            // Only label 0 builds the flow. On resumption with label 1, the step just returns
            // Unit.
            if (label == 0) {
                FlowCollector collector = (FlowCollector) this.collector;
                ((Number) this.value).intValue();
                PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.owner;
                Flow changes = viewModel.getMemoryRepository().getMemoriesFlow();
                MemoryCategoryRefreshTask loi = new MemoryCategoryRefreshTask(viewModel, null);
                // The memories flow is paired with a MemoryCategoryRefreshTask bound to this view
                // model before it joins the combine.
                FlowCombiner combine = new FlowCombiner(changes, loi, 9);
                ListStateCombiner listStateCombiner = new ListStateCombiner(viewModel, null);
                Flow filterFlow = viewModel.filterFlow;
                // combine waits until all three flows have emitted, then calls ListStateCombiner
                // with the latest value of each whenever any of them emits.
                Flow combined = FlowKt.combine(combine, viewModel.getPlaces(), filterFlow, listStateCombiner);
                PlaceSearchErrorTransform errorHandler = new PlaceSearchErrorTransform(viewModel, null);
                // The combined flow is wrapped with PlaceSearchErrorTransform, which turns a
                // Throwable into a DataLoadFailed state for the same collector.
                FlowCombiner combine2 = new FlowCombiner(combined, errorHandler, 5);
                // label becomes 1 before the suspending call, so a resumed run does not rebuild or
                // hand over the flow a second time.
                this.label = 1;
                if (xit.ar(collector, combine2, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
    }
}
