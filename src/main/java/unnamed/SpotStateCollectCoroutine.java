// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 9).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.FlowLiveDataKt;

public final class SpotStateCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The SpotMapViewModel; create passes it on to each new copy, while the scope argument is not
     * kept.
     */
    final Object receiver;
    int label;

    public SpotStateCollectCoroutine(SpotMapViewModel spotMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.receiver = spotMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpotStateCollectCoroutine((SpotMapViewModel) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy for each launch, started with Unit.
        return ((SpotStateCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure the collection resumed with is rethrown here.
                ResultKt.throwOnFailure(obj);
                // Only label 0 starts collecting; a resumption with label 1 falls through to the
                // throw.
                if (this.label == 0) {
                    SpotMapStateCollector flowsVar6 = new SpotMapStateCollector((SpotMapViewModel) this.receiver);
                    this.label = 1;
                    // asFlow turns the view model's results LiveData into a flow, and each value
                    // goes to SpotMapStateCollector; if collect suspends, the marker is passed up.
                    if (FlowLiveDataKt.asFlow(((SpotMapViewModel) this.receiver).results).collect(flowsVar6, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Collecting a LiveData's flow does not end on its own, so reaching this line is
                // treated as impossible and reported with KotlinNothingValueException.
                throw new KotlinNothingValueException();
    }
}
