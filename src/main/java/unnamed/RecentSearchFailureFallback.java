// Split out of FlowCollectorContinuation (a merged suspend-lambda class; case 3) for its caller PlaceSearchQueryTransform.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

/**
 * Given the downstream collector and an error, logs a warning with the error as its cause and
 * emits one empty SearchSuccess in place of the failure.
 */
public final class RecentSearchFailureFallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Is 0 before the emit and 1 once the emit has been issued.
     */
    int label;
    Object payload;
    private Object collector;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invokeSuspend;
            {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation composableFunction0 = (Continuation) obj3;
                // Every invoke builds a fresh instance at label 0 and fills in the collector and
                // error before running it, so no state carries over between calls.
                RecentSearchFailureFallback continuation = new RecentSearchFailureFallback(composableFunction0, (short[]) null);
                continuation.collector = flowCollector2;
                continuation.payload = th;
                invokeSuspend = continuation.invokeSuspend(Unit.INSTANCE);
            }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = 0;
        Object one;
            {
                one = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // When resumed after emit, a failed emit result is rethrown here, so an error from
                // the downstream collector still propagates.
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flowCollector = this.collector;
                    Object th = this.payload;
                    ((LogRecord) ((LogRecord) PlacesSearchViewModel.logger.atWarning()).withCause((Throwable) th)
                            .withInjectedLogSite("com/google/android/apps/adm/locationsharing/locationalert/placesearch/PlacesSearchViewModel",
                            "fetchRecentSearches$<anonymous>", 122, "PlacesSearchViewModel.kt"))
                            .log("Error getting recent searches");
                    // After a failure the collector receives an empty result, so the screen shows
                    // no recent searches rather than an error.
                    SearchSuccess searchResult = new SearchSuccess(EmptyList.INSTANCE);
                    // The field is cleared before emitting; the local copy taken above is what
                    // receives the result.
                    this.collector = null;
                    // Label 1 makes a resumed call skip the log and the emit and return Unit.
                    this.label = 1;
                    if (((FlowCollector) flowCollector).emit(searchResult, this) == one) {
                        return one;
                    }
                }
                return Unit.INSTANCE;
            }
    }

    /**
     * Arity 3 matches invoke's collector, error and continuation; collector and payload stay null
     * until invoke sets them.
     */
    public RecentSearchFailureFallback(Continuation composableFunction0, short[] sArr) {
        super(3, composableFunction0);
    }
}
