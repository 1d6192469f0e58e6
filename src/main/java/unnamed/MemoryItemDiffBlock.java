// Split out of CoroutineBlock (a merged SuspendLambda class; case 8). CoroutineTask4 names case 8 with arguments no constructor takes; that line is left as it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A coroutine body with one real state: it collects the places flow of the DiffCallback's view
 * model into a MemoryListSubmitCollector that wraps the adapter, so each emission reaches the
 * list.
 */
public final class MemoryItemDiffBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is 0 before the first run and 1 once collection has started. Any resume with a nonzero
     * label ends in KotlinNothingValueException.
     */
    int label;
    final Object first;
    final Object second;

    /**
     * first holds the callback and second holds the adapter. create reads them back in that order
     * to build fresh copies.
     */
    public MemoryItemDiffBlock(DiffCallback callback, MemoryItemAdapter adapter, Continuation completion) {
        super(2, completion);
        this.first = callback;
        this.second = adapter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each call builds a new instance, so the label starts at 0, and then runs it with
                // Unit as the initial result.
                return ((MemoryItemDiffBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object callback = this.first;
                    Object adapter = this.second;
                    // A failure delivered to the coroutine is rethrown here, before any state
                    // check.
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        throw new KotlinNothingValueException();
                    }
                    this.label = 1;
                    // The code treats collection as never finishing. If collect suspends, the
                    // marker goes up to the caller. If collect returns normally, or the coroutine
                    // is later resumed at label 1, the code throws KotlinNothingValueException.
                    if (((DiffCallback) callback).viewModel.getPlaces().collect(new MemoryListSubmitCollector((MemoryItemAdapter) adapter), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave invokeSuspend unchanged, without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                return new MemoryItemDiffBlock((DiffCallback) this.first, (MemoryItemAdapter) this.second, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
