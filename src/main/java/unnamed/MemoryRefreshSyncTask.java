// Split out of SuspendTask5 (a merged suspend-lambda class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A three-step refresh of the memory store held by the view model: clear the vacancy state, wait
 * for the first non-null memories list, then sync. label records which step last suspended.
 */
public final class MemoryRefreshSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public MemoryRefreshSyncTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // A new instance per call starts at label 0.
                Continuation create11 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit11 = Unit.INSTANCE;
                return ((MemoryRefreshSyncTask) create11).invokeSuspend(unit11);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each step falls through to the next once it completes without suspending.
                switch (this.label) {
                    case 0:
                        // This check sits outside the try, so a failure given to a fresh run
                        // propagates instead of being swallowed.
                        ResultKt.throwOnFailure($result);
                        try {
                            MemoryRepository memoryRepository = ((PlaceSearchViewModel) this.owner).getMemoryRepository();
                            this.label = 1;
                            if (memoryRepository.clearVacancy(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e) {
                            return Unit.INSTANCE;
                        }
                    case 1:
                        try {
                            // On resume at label 1, this rethrows a failed clearVacancy result
                            // into the catch. After a fall-through from step 0, it rechecks the
                            // same initial result.
                            ResultKt.throwOnFailure($result);
                            Flow flowObserveItems = ((PlaceSearchViewModel) this.owner).getMemoryRepository().getMemoriesFlow();
                            this.label = 2;
                            // The value returned by first is not kept. The step only waits until
                            // the flow has emitted a non-null list.
                            if (FlowKt.first(FlowKt.filterNotNull(flowObserveItems), this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e2) {
                            return Unit.INSTANCE;
                        }
                    case 2:
                        try {
                            ResultKt.throwOnFailure($result);
                            MemoryRepository memoryRepository2 = ((PlaceSearchViewModel) this.owner).getMemoryRepository();
                            this.label = 3;
                            if (memoryRepository2.syncMemories(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e3) {
                            return Unit.INSTANCE;
                        }
                    // This is reached at label 3, after syncMemories resumes. A failed sync is
                    // also turned into a plain Unit.
                    default:
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e4) {
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // Only the owner is carried over into the new instance.
                return new MemoryRefreshSyncTask((PlaceSearchViewModel) this.owner, completion);
    }
}
