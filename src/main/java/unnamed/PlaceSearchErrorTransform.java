// Split out of MapLocationContinuation (a merged flow-lambda class; case 13). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Unit;

/**
 * Handles a failure for the place search screen: given a collector and a Throwable, it emits one
 * DataLoadFailed state that carries that error.
 */
public final class PlaceSearchErrorTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    Object value;
    private Object collector;
    /**
     * The PlaceSearchViewModel given to the constructor; both invoke and invokeSuspend cast it
     * back.
     */
    final Object owner;

    public PlaceSearchErrorTransform(PlaceSearchViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
            // Each call builds a fresh instance, so separate invocations never share collector,
            // value or label.
            PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.owner;
            PlaceSearchErrorTransform lambda = new PlaceSearchErrorTransform(viewModel, ((Continuation) continuation));
            lambda.collector = ((FlowCollector) flowCollector);
            lambda.value = ((Throwable) input);
            return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            xdi.c(object);
            // Label 0 is the first entry. Label 1 means the emit has already resumed, so the call
            // only returns Unit and never emits twice.
            if (label == 0) {
                FlowCollector collector = (FlowCollector) this.collector;
                Throwable error = (Throwable) this.value;
                // The failure state keeps the currently selected card id, so the selection is
                // still known after the error.
                String selectedGuid = ((PlaceSearchViewModel) this.owner).getSelectedCardId().getValue();
                GeminiState geminiState = new GeminiState(1, 1);
                EmptyList emptyItems = EmptyList.INSTANCE;
                EmptySet emptyEntries = EmptySet.INSTANCE;
                // Every list and set field is empty, so the failed state shows no items, together
                // with the error and the selected id.
                DataLoadFailed palFailed = new DataLoadFailed(error, selectedGuid, emptyItems, emptyItems, emptyEntries, emptyEntries, emptyEntries, emptyEntries, geminiState);
                // The collector reference is dropped before suspending, so a suspended lambda does
                // not hold on to it.
                this.collector = null;
                this.label = 1;
                // If emit suspends, the marker goes back to the caller, and resumption re-enters
                // with label 1.
                if (collector.emit(palFailed, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
    }
}
