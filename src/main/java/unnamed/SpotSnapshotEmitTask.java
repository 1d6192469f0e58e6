// Split out of MultiStateCoroutine (a merged suspend-lambda class; case 20, its default branch) for its caller SpotMapViewModel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Emits the view model's current spot state as an immutable snapshot into the flow it collects for. */
public final class SpotSnapshotEmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 until the body first runs and is set to 1 before emitting, so a resumption after a
     * suspended emit returns Unit instead of emitting again.
     */
    int label;
    final Object owner;
    /**
     * The FlowCollector this run emits into; create sets it on the new copy, and the constructor
     * does not.
     */
    private Object receiver;

    public SpotSnapshotEmitTask(SpotMapViewModel spotMapViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.owner = spotMapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each call goes through create, so every collection runs its own copy with its
                // own label and collector, started with Unit.
                Continuation create21 = create((FlowCollector) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                return ((SpotSnapshotEmitTask) create21).invokeSuspend(unit21);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i25 = this.label;
                // A failure the emit resumed with is rethrown here, before the label is checked.
                CoroutineResults.throwOnFailure(obj);
                if (i25 != 0) {
                    return Unit.INSTANCE;
                }
                FlowCollector flowCollector26 = (FlowCollector) this.receiver;
                // The devices are read when the body runs, so each collection gets the list as it
                // is at that moment.
                ImmutableList build = ((SpotMapViewModel) this.owner).deviceRepository.getDevices();
                this.label = 1;
                // If emit suspends, COROUTINE_SUSPENDED is passed up, and the coroutine later
                // resumes into the label 1 branch.
                if (flowCollector26.emit(build, this) == coroutineSingletons22) {
                    return coroutineSingletons22;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                Object obj22 = this.owner;
                SpotSnapshotEmitTask multiStateCoroutine21 = new SpotSnapshotEmitTask((SpotMapViewModel) obj22, continuation2);
                multiStateCoroutine21.receiver = obj;
                return multiStateCoroutine21;
    }
}
