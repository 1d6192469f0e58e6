// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 17). Nothing in the tree builds this case.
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
 * Suspend lambda that sends one SetTransferred call of the BundledUpdate service over the
 * updater's client on its channel and returns the awaited response.
 */
public final class SetTransferredCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the call has not been sent yet; 1 means it was sent and the coroutine waits on its
     * future.
     */
    int label;
    final Object receiver;

    public SetTransferredCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, char[] cArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    /**
     * Each invoke runs a fresh copy made by create, so every call starts at label 0 and sends its
     * own request.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation218 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return ((SetTransferredCall) continuation218).invokeSuspend(unit18);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                // On resumption obj holds the awaited result; a failed result is rethrown here, a
                // successful one falls through to the final return.
                ResultKt.throwOnFailure(obj);
                if (i17 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater5 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId3 = deviceFirmwareUpdater5.channelId;
                    ListenableFuture rpcCall6 = deviceFirmwareUpdater5.client.newCall(channelId3, "pw.software_update.BundledUpdate", "SetTransferred").call(Sentinel3.DEFAULT_INSTANCE);
                    // The label is set before awaiting so that a resumption skips the send branch
                    // and returns the result, not a second request.
                    this.label = 1;
                    obj = ListenableFutureKt.await(rpcCall6, this);
                    // COROUTINE_SUSPENDED means the future was not done yet; the caller is resumed
                    // later through invokeSuspend.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new SetTransferredCall((DeviceFirmwareUpdater) this.receiver, continuation2, (char[]) null);
    }
}
