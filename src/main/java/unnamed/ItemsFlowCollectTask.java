// Split out of SuspendTask5 (a merged suspend-lambda class; case 5) for its caller LocationShareCoroutine.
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
 * Collects the search view model's result flow for an ItemsSearchFragment and hands each emission
 * to a PlaceSearchEventCollector built on the same fragment. invoke runs a fresh instance from
 * create. invokeSuspend starts the collection on its first run and returns the suspension marker
 * while it waits, or Unit once it ends.
 */
public final class ItemsFlowCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before collection starts and 1 once it is under way; a resume with label 1 skips straight
     * to returning Unit.
     */
    int label;
    final Object owner;

    public ItemsFlowCollectTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create6 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                return ((ItemsFlowCollectTask) create6).invokeSuspend(unit6);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                // An error from the collection surfaces here on resumption instead of completing
                // with Unit.
                ResultKt.throwOnFailure($result);
                if (i6 == 0) {
                    Flow itemsFlow = ((ItemsSearchFragment) this.owner).getViewModel().getResultFlow();
                    PlaceSearchEventCollector itemsCollector = new PlaceSearchEventCollector(this.owner);
                    // The label is set before collect, so a later resume knows the collection has
                    // already been started.
                    this.label = 1;
                    if (itemsFlow.collect(itemsCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new ItemsFlowCollectTask((ItemsSearchFragment) this.owner, completion);
    }
}
