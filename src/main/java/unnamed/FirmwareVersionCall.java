// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 7). Nothing in the tree builds this case.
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
 * A two-argument suspend lambda that asks the device, through the handler's RPC client, for its
 * firmware version and returns the awaited reply; label holds the resume point, 0 before the call
 * and 1 once it has suspended on the future.
 */
public final class FirmwareVersionCall extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public FirmwareVersionCall(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    public FirmwareVersionCall(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    public FirmwareVersionCall(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, char[] cArr) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    public FirmwareVersionCall(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, short[] sArr) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // A fresh instance bound to the given continuation is built and then run from its
                // start with Unit as the first result; the scope argument is only cast, never
                // kept.
                Continuation continuation28 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((FirmwareVersionCall) continuation28).invokeSuspend(unit8);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // await returns this marker when it suspends, which tells a suspension apart from an
        // immediate result.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                // On first entry obj is Unit; on a resume with label 1 it holds the awaited reply,
                // and a failed future is rethrown here before that reply falls through to be
                // returned.
                ResultKt.throwOnFailure(obj);
                if (i7 == 0) {
                    TagKpiHandlerImpl tagKpiHandlerImpl = (TagKpiHandlerImpl) this.receiver;
                    // The handler's channelId is the first argument of newCall and picks where the
                    // call goes.
                    int tagId = tagKpiHandlerImpl.channelId;
                    // The FirmwareVersion method takes no input, so the request is the empty
                    // message's default instance.
                    ListenableFuture rpcCall = tagKpiHandlerImpl.rpcClient.newCall(tagId, "hr.core.device.Device", "FirmwareVersion").call(EmptyMessage9.DEFAULT_INSTANCE);
                    // label is set before awaiting so that a resume skips the call branch instead
                    // of sending the request again.
                    this.label = 1;
                    obj = ListenableFutureKt.await(rpcCall, this);
                    // Returning the marker reports the suspension; the later resume re-enters
                    // invokeSuspend and returns the reply.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Every new instance keeps the same handler; the first argument is ignored.
                return new FirmwareVersionCall((TagKpiHandlerImpl) this.receiver, continuation2);
    }
}
