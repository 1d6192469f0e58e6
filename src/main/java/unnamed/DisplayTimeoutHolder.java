// Written from its caller (absent from the tree): the launched effect of ProximityUiComposables.ProximityDisplay (case 8),
// which waits for the timeout (a kotlin.time duration in its raw form) and then calls onTimeout.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class DisplayTimeoutHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timeout;
    public final Function0 onTimeout;
    private final int caseId;
    private int label;

    public DisplayTimeoutHolder(long timeout, Function0 onTimeout, Continuation continuation, int caseId) {
        super(2, continuation);
        this.timeout = timeout;
        this.onTimeout = onTimeout;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DisplayTimeoutHolder(this.timeout, this.onTimeout, continuation, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DisplayTimeoutHolder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The raw duration holds the value shifted left by one; the low bit set means milliseconds.
            long value = this.timeout >> 1;
            long millis = (this.timeout & 1) == 1 ? value : value / 1000000L;
            this.label = 1;
            if (DelayKt.delay(millis, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.onTimeout.invoke();
        return Unit.INSTANCE;
    }
}
