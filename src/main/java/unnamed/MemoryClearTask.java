// Split out of SuspendTask5 (a merged suspend-lambda class; case 13) for its caller SavedItemsStateCombiner.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Asks the view model's memory repository to reset its store, with label as the resume point.
 */
public final class MemoryClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once resetStore has been called.
     */
    int label;
    final Object owner;

    public MemoryClearTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // The scope argument is only cast; the new instance keeps just the owner and
                // completion.
                Continuation create14 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit14 = Unit.INSTANCE;
                return ((MemoryClearTask) create14).invokeSuspend(unit14);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                // A failure passed in on resume is thrown here, before label is checked, so an
                // error from resetStore reaches the caller.
                ResultKt.throwOnFailure($result);
                if (i11 == 0) {
                    // The repository is read from the owner each time the block starts.
                    MemoryRepository memoryRepository4 = ((PlaceSearchViewModel) this.owner).getMemoryRepository();
                    // Set before the call, so that after a suspension the resumed run sees 1 and
                    // does not reset the store again.
                    this.label = 1;
                    // clear runs once per invocation. Resuming only checks the result and ends
                    // with Unit.
                    if (memoryRepository4.resetStore(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // Only the owner is carried over; label starts again at 0.
                return new MemoryClearTask((PlaceSearchViewModel) this.owner, completion);
    }
}
