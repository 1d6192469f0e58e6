// Split out of CoroutineBlock (a merged SuspendLambda class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Finds one place by id. It waits for the first places list that PlaceQueryPredicate accepts, then
 * returns the entry whose name equals the query, or null.
 */
public final class PlaceSearchQueryBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object first;
    final Object second;

    public PlaceSearchQueryBlock(PlaceSearchViewModel viewModel, String query, Continuation completion, byte[] unused) {
        super(2, completion);
        this.second = viewModel;
        this.first = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((PlaceSearchQueryBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object query = this.first;
                    Object viewModel = this.second;
                    // On resumption, result holds the places list returned by first, or a failure
                    // that is rethrown here.
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        this.label = 1;
                        // first suspends until the predicate accepts an emitted value and returns
                        // that value. If the flow completes with no match, it throws
                        // NoSuchElementException.
                        result = FlowKt.first(((PlaceSearchViewModel) viewModel).getPlaces(), new PlaceQueryPredicate((String) query, (Continuation) null, 8, (char[]) null), this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Both the direct path and the resumed path reach this point with result as
                    // the list. The scan is linear, so with duplicate names the earliest entry
                    // wins.
                    for (Object place : (Iterable) result) {
                        if (Intrinsics.areEqual(((TelemetryMessage) place).name, query)) {
                            return place;
                        }
                    }
                    // Returned when the accepted list has no entry whose name is exactly the
                    // query.
                    return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // Copies the view model and query; the value argument is not used.
                return new PlaceSearchQueryBlock((PlaceSearchViewModel) this.second, (String) this.first, completion, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
