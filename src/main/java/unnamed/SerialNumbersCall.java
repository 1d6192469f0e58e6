// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * A two-argument suspend lambda (arity 2 passed to super) whose receiver is the handler the RPC is
 * made through.
 */
public final class SerialNumbersCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 until the call is sent, then 1, so a resumed invokeSuspend returns the awaited
     * result without sending again.
     */
    int label;
    final Object receiver;

    /**
     * The char array is never read; create passes null.
     */
    public SerialNumbersCall(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, char[] cArr) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // The scope argument is not kept; create only rebinds the handler to the new
                // continuation.
                Continuation continuation210 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((SerialNumbersCall) continuation210).invokeSuspend(unit10);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                // On resume, a failed await result is rethrown here before the label is checked.
                ResultKt.throwOnFailure(obj);
                if (i9 == 0) {
                    TagKpiHandlerImpl tagKpiHandlerImpl3 = (TagKpiHandlerImpl) this.receiver;
                    int tagId3 = tagKpiHandlerImpl3.channelId;
                    // Sends an empty request on the handler's channel id.
                    ListenableFuture rpcCall3 = tagKpiHandlerImpl3.rpcClient.newCall(tagId3, "hr.core.device.Device", "GetSerialNumbers").call(EmptyMessage9.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = ListenableFutureKt.await(rpcCall3, this);
                    // If await suspends, the marker goes back to the caller, and the reply later
                    // comes back through invokeSuspend.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new SerialNumbersCall((TagKpiHandlerImpl) this.receiver, continuation2, (char[]) null);
    }
}
