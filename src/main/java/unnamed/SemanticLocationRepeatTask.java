// Split out of SuspendTask3 (a merged suspend-lambda class; case 1) for its caller SemanticLocationFragment.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body, built with a fragment and its view model, that hands a
 * SemanticLocationCollectTask to repeatOnLifecycle so the collectors follow the fragment's STARTED
 * state.
 */
public final class SemanticLocationRepeatTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    /**
     * State-machine position: 0 before the first run, 1 once repeatOnLifecycle has been called and
     * may have suspended.
     */
    int label;

    public SemanticLocationRepeatTask(SemanticLocationFragment semanticLocationFragment, SemanticLocationViewModel semanticLocationViewModel, Continuation interruptibleContinuation) {
        super(2, interruptibleContinuation);
        this.L$0 = semanticLocationFragment;
        this.L$1 = semanticLocationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                // Rethrows when resumed with a failure, such as an exception from
                // repeatOnLifecycle, before any state is read.
                ResultKt.throwOnFailure(obj);
                if (i2 == 0) {
                    Object obj6 = this.L$0;
                    Object obj7 = this.L$1;
                    SemanticLocationFragment semanticLocationFragment = (SemanticLocationFragment) obj6;
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    SemanticLocationCollectTask coroutineWorker2 = new SemanticLocationCollectTask((SemanticLocationViewModel) obj7, semanticLocationFragment, null);
                    // Set before the call so that resuming after suspension skips the block and
                    // returns Unit instead of calling repeatOnLifecycle again.
                    this.label = 1;
                    // Runs the view model collector only while the fragment is at least STARTED.
                    // It is cancelled on stop and restarted on the next start, and it returns once
                    // the lifecycle is destroyed.
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) semanticLocationFragment, lifecycleState, coroutineWorker2, this) == obj2) {
                        return obj2;
                    }
                }
                // Reached either when the call finished without suspending or on resumption with
                // label 1.
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance with the given completion and starts it with Unit as the initial
        // result.
        return ((SemanticLocationRepeatTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj4 = this.L$0;
                Object obj5 = this.L$1;
                // The scope argument is not kept, since the body never uses it; only the fragment
                // and view model are copied.
                return new SemanticLocationRepeatTask((SemanticLocationFragment) obj4, (SemanticLocationViewModel) obj5, continuation);
    }
}
