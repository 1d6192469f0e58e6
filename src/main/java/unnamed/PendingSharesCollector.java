// Written from its caller (absent from the tree): the transform SharesFragmentTask's case 18 combines the shares screen's
// mapped shares and the view model's pending request with (CombinedFlow), whose result ShareMapUpdater shows as the map's markers.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Takes the mapped shares and the pending request and gives the markers to show: without a request (the view model's
 * share info, absent when no ShareInfoService is bound), the shares' markers. How a request joins the shares' markers
 * is not in the tree.
 */
public final class PendingSharesCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object savedShares;
    Object savedRequest;
    final SharesViewModel owner;

    public PendingSharesCollector(SharesViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object shares, Object request, Object continuation) {
        PendingSharesCollector coroutine = new PendingSharesCollector(this.owner, (Continuation) continuation);
        coroutine.savedShares = shares;
        coroutine.savedRequest = request;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.savedRequest == null) {
            return this.savedShares;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
