// Written from its callers (AccountSelectionPresenter, CallbackDispatcher, FragmentResultDispatcher,
// BackgroundColorFragment, DeviceListFetchContinuation, FetchFilteredDevicesAction): a coroutine body chosen
// by caseId on one target. Cases 15 and 17 are the two device fetchers' prepareDeviceTypeHandlers, which their fetches
// run in the work context while the list request is on its way: a child scope over the fetcher's handler fan-out
// (SyncControllerCoroutine for DevicesFetcherImpl, MultiStateCoroutine case 18 for DeviceListFetcher). Case 20 is
// BackgroundColorFragment's view-scoped collection. The bodies of the other cases are not in the tree.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    public final Object target;
    private int label;

    public CoroutineLambda(Object target, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
    }

    // The array only tells the overloads apart.
    public CoroutineLambda(Object target, Continuation continuation, int caseId, byte[] marker) {
        this(target, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineLambda) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineLambda(this.target, continuation, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function2 fanOut;
        switch (this.caseId) {
            case 15:
                fanOut = new SyncControllerCoroutine((DevicesFetcherImpl) this.target, null);
                break;
            case 17:
                fanOut = new MultiStateCoroutine((DeviceListFetcher) this.target, null, 18);
                break;
            case 20:
                // BackgroundColorFragment's view-scoped collection: its view model gives nothing to collect (what it would
                // collect is not in the tree), so the collection ends at once.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("body absent");
        }
        if (this.label == 0) {
            this.label = 1;
            if (CoroutineScopeKt.coroutineScope(fanOut, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
