// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 8). Nothing in the tree builds this case.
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
 * Coroutine body that asks the TagKpiHandlerImpl it is bound to for a hardware version over RPC.
 * invoke builds a fresh instance through create and starts invokeSuspend with Unit. invokeSuspend
 * sends an EmptyMessage9 on the handler's channelId and awaits the returned ListenableFuture, and
 * label carries the state across that one suspension.
 */
public final class HardwareVersionCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the call is sent, then 1, so a resumption skips the send and goes straight to
     * returning the reply.
     */
    int label;
    final Object receiver;

    public HardwareVersionCall(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation29 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((HardwareVersionCall) continuation29).invokeSuspend(unit9);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                // A failed await resumes with a failure result, which this rethrows instead of
                // returning it.
                ResultKt.throwOnFailure(obj);
                if (i8 == 0) {
                    TagKpiHandlerImpl tagKpiHandlerImpl2 = (TagKpiHandlerImpl) this.receiver;
                    int tagId2 = tagKpiHandlerImpl2.channelId;
                    ListenableFuture rpcCall2 = tagKpiHandlerImpl2.rpcClient.newCall(tagId2, "hr.core.device.Device", "HardwareVersion").call(EmptyMessage9.DEFAULT_INSTANCE);
                    this.label = 1;
                    obj = ListenableFutureKt.await(rpcCall2, this);
                    // The future has not completed yet, so returning the marker suspends. The
                    // reply later arrives as obj with label already 1.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // A new instance per invoke means label starts at 0 for each call.
                return new HardwareVersionCall((TagKpiHandlerImpl) this.receiver, continuation2, (byte[]) null);
    }
}
