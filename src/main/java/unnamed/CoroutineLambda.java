// Written from its callers (AccountSelectionPresenter, CallbackDispatcher, FragmentResultDispatcher,
// BackgroundColorFragment, DeviceListFetchContinuation, FetchFilteredDevicesAction): a coroutine body chosen
// by caseId on one target. The bodies of the cases are not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    public final Object target;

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
        throw new UnsupportedOperationException("body absent");
    }
}
