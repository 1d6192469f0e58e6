// Split out of SuspendTask5 (a merged suspend-lambda class; case 19) for its caller its default case.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body that collects the fragment view model's suggestion flow into a
 * MemoryListNavigateCollector for as long as the coroutine runs.
 */
public final class MemoryListUiStateCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * The MemoryListFragment, which is passed on to each copy made by create and to the collector.
     */
    final Object owner;

    public MemoryListUiStateCollectTask(MemoryListFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each start runs on a fresh copy made by create, so its label begins at 0 and the
                // copy is then run with Unit.
                Continuation create20 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit20 = Unit.INSTANCE;
                return ((MemoryListUiStateCollectTask) create20).invokeSuspend(unit20);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                // A failure delivered on resume is rethrown here before the label is checked.
                ResultKt.throwOnFailure($result);
                // Label 0 is the first entry and starts collection. With label 1, resumed after
                // collect ended, the body only returns Unit.
                if (i17 == 0) {
                    // The item screens' events (DeviceEditEventsCollectTask collects the same flow into its twin collector).
                    Flow flow3 = ((MemoryListFragment) this.owner).getViewModel().getSuggestionFlow();
                    MemoryListNavigateCollector uiStateCollector = new MemoryListNavigateCollector(this.owner);
                    // Set before collect, so that a resume after suspension skips the setup.
                    this.label = 1;
                    // The suspension marker is passed up. If collect completes at once, the body
                    // falls through to Unit.
                    if (flow3.collect(uiStateCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new MemoryListUiStateCollectTask((MemoryListFragment) this.owner, completion);
    }
}
