// Split out of SuspendTask5 (a merged suspend-lambda class; case 18) for its caller ClickHandler.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda that asks the owner view model's memory repository to run one sync operation
 * with false and two nulls, and then ends with Unit.
 */
public final class MemorySyncOperationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public MemorySyncOperationTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        // The PlaceSearchViewModel, held as Object; create passes it on to each new instance.
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invocation runs on a fresh instance from create, so label starts at 0.
                Continuation create19 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit19 = Unit.INSTANCE;
                return ((MemorySyncOperationTask) create19).invokeSuspend(unit19);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                ResultKt.throwOnFailure($result);
                // A non-zero label means this is a resume after runSyncOperation suspended; its
                // result is not read, and the body ends with Unit.
                if (i16 != 0) {
                    Object updateResult = $result;
                } else {
                    PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.owner;
                    // label is set before the call, so a resume after suspension takes the
                    // non-zero branch instead of starting a second sync.
                    this.label = 1;
                    if (placeSearchViewModel.getMemoryRepository().runSyncOperation(false, null, null, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new MemorySyncOperationTask((PlaceSearchViewModel) this.owner, completion);
    }
}
