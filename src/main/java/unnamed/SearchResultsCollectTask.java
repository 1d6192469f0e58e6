// Split out of SuspendTask5 (a merged suspend-lambda class; case 3) for its caller LocationShareCoroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine body that, on its first run, combines the view model's search-pin and selected-card
 * state flows with a SearchFilter into a CombinedFlow, then collects it into a StateUpdateHandler
 * for the owner; it completes with Unit once that collection ends.
 */
public final class SearchResultsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once collect has started and
     * may have suspended.
     */
    int label;
    final Object owner;

    public SearchResultsCollectTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invocation builds a fresh copy through create, so its label starts at 0,
                // and then starts it with Unit as the initial result.
                Continuation create4 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                return ((SearchResultsCollectTask) create4).invokeSuspend(unit4);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                // A failure carried by the resumed result is rethrown here, before the label is
                // checked.
                ResultKt.throwOnFailure($result);
                if (i4 == 0) {
                    ItemsSearchFragment searchFragment = (ItemsSearchFragment) this.owner;
                    StateFlow searchResults = searchFragment.getViewModel().getSearchPin();
                    StateFlow query = searchFragment.getViewModel().getSelectedCardId();
                    SearchFilter searchFilter = new SearchFilter(null, 0);
                    Flow filter = new CombinedFlow((Flow) searchResults, (Object) query, (Object) searchFilter, 3);
                    StateUpdateHandler resultsCollector = new StateUpdateHandler(this.owner, 3);
                    // The label is set before collect, so a resume after suspension skips the
                    // setup and goes straight to returning Unit.
                    this.label = 1;
                    // collect returns COROUTINE_SUSPENDED when it suspends, and that marker is
                    // passed up so the caller waits to be resumed.
                    if (filter.collect(resultsCollector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new SearchResultsCollectTask((ItemsSearchFragment) this.owner, completion);
    }
}
