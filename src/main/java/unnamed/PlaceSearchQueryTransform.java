// Split out of MapLocationContinuation (a merged flow-lambda class; case 7) for its caller PlacesSearchViewModel (the search per debounced query).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

/** Maps each debounced query to its search results flow, or to the account's places for an empty query. */
public final class PlaceSearchQueryTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Resume point. 0 means the flow has not yet been chosen, and 1 means the hand-off below has
     * already started.
     */
    int label;
    /**
     * Holds the query for this run. It must be a String, or the cast in invokeSuspend throws.
     */
    Object value;
    private Object collector;
    /**
     * The PlacesSearchViewModel that supplies the repository and the search step for every run.
     */
    final Object owner;

    public PlaceSearchQueryTransform(Continuation continuation, PlacesSearchViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    /**
     * Each query builds a fresh instance with the same owner, so runs for successive queries share
     * no label or value.
     */
    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
                PlacesSearchViewModel viewModel = (PlacesSearchViewModel) this.owner;
                PlaceSearchQueryTransform lambda = new PlaceSearchQueryTransform(((Continuation) continuation), viewModel);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    String query = (String) this.value;
                    Object owner = this.owner;
                    Flow flow2 = null;
                    // A non-empty query runs a search; an empty query shows the account's places
                    // instead, or the empty flow xqz.a when no account is signed in.
                    if (query.length() != 0) {
                        // For example, the query "cafe" builds a flow from PlaceSearchResultsStep.
                        // It is paired with PlaceSearchFailureFallback, whose shown body logs a
                        // thrown error and emits an empty SearchSuccess.
                        PlacesSearchViewModel viewModel = (PlacesSearchViewModel) this.owner;
                        PlaceSearchResultsStep step = new PlaceSearchResultsStep(viewModel, query, null);
                        Flow source = FlowKt.flow(step);
                        PlaceSearchFailureFallback flowCollectorContinuation = new PlaceSearchFailureFallback((Continuation) null, (int[]) null);
                        flow2 = new FlowCombiner(source, flowCollectorContinuation, 5);
                    }
                    else {
                        PlacesRepository placesRepository = ((PlacesSearchViewModel) this.owner).placesRepository;
                        // The selected account comes from the repository's activity, so that
                        // object must be an AccountStore, or the cast throws.
                        Account account = ((AccountStore) placesRepository.activity).getSelectedAccount();
                        Flow flow;
                        if (account == null) {
                            // With no selected account, FlowKt.emptyFlow completes without
                            // emitting anything, so this branch produces no places.
                            flow = FlowKt.emptyFlow();
                        }
                        else {
                            AccountPlacesFlowTask block = new AccountPlacesFlowTask(placesRepository, account, null);
                            flow = FlowKt.flow(block);
                        }

                        // The account-places flow is wrapped together with the owning view model
                        // and then paired with RecentSearchFailureFallback.
                        PlacesSearchStateFlow switched = new PlacesSearchStateFlow(flow, owner);
                        RecentSearchFailureFallback flowCollectorContinuation2 = new RecentSearchFailureFallback((Continuation) null, (short[]) null);
                        flow2 = new FlowCombiner(switched, flowCollectorContinuation2, 5);
                    }

                    // Label 1 is stored before handing the collector and the chosen flow to
                    // xit.ar. If that call suspends, the resumed run returns Unit without building
                    // the flow again.
                    this.label = 1;
                    if (xit.ar(collector, flow2, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // A resumed run with label 1 ends here.
                return Unit.INSTANCE;
    }
}
