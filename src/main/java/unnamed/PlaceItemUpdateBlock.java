// Split out of CoroutineBlock (a merged SuspendLambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Enriches one memory item through the view model's memory repository, then writes the enriched
 * item back with updateMemory(enriched, false, this). Each call may suspend and resume this same
 * object.
 */
public final class PlaceItemUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before enrichMemory, 1 while enrichMemory is suspended, 2 while updateMemory
     * is suspended.
     */
    int label;
    final Object first;
    final Object second;

    public PlaceItemUpdateBlock(PlaceSearchViewModel viewModel, MemoryItem item, Continuation completion) {
        super(2, completion);
        this.first = viewModel;
        this.second = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Builds a fresh block through create and runs it from label 0. The scope itself
                // is not kept.
                return ((PlaceItemUpdateBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object viewModel = this.first;
                    Object item = this.second;
                    // A resumed call that failed rethrows its failure here, before any state is
                    // read.
                    ResultKt.throwOnFailure(result);
                    // On label 0, enrichMemory starts. If it returns at once, its value falls
                    // through as the enriched item, just as it does when the block resumes with
                    // label 1. Any other label means updateMemory has finished, so the block only
                    // returns Unit.
                    if (state == 0) {
                        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                        this.label = 1;
                        result = placeSearchViewModel.getMemoryRepository().enrichMemory((MemoryItem) item, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (state != 1) {
                        return Unit.INSTANCE;
                    }
                    // At this point result holds the enriched MemoryItem, whether it came back
                    // directly or through a resume.
                    PlaceSearchViewModel updatingViewModel = (PlaceSearchViewModel) viewModel;
                    this.label = 2;
                    if (updatingViewModel.getMemoryRepository().updateMemory((MemoryItem) result, false, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The incoming value is ignored. Only the view model and item are copied into the
                // new block.
                MemoryItem updatedItem = (MemoryItem) this.second;
                return new PlaceItemUpdateBlock((PlaceSearchViewModel) this.first, updatedItem, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
