// Written from its caller (OtaDisconnectTask, CoroutineTask5's case nothing in the tree builds): the suspending wait for the
// device to reconnect after a disconnect during an OTA, run under a five-second timeout (true: reconnected). The caller
// builds it with its GATT callback, no continuation and 12; the tree does not show the wait.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReconnectWait extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtaGattCallback callback;
    public final int caseId;

    public ReconnectWait(OtaGattCallback callback, Continuation continuation, int caseId) {
        super(2, continuation);
        this.callback = callback;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReconnectWait) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReconnectWait(this.callback, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
