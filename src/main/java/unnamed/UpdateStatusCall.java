// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 16). Nothing in the tree builds this case.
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
 * A suspend lambda that asks the updater's client for GetStatus of
 * pw.software_update.BundledUpdate on the updater's channel and returns the status reply as
 * received.
 */
public final class UpdateStatusCall extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    /**
     * The byte[] argument is not stored; the receiver is the updater the call is made through.
     */
    public UpdateStatusCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation217 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return ((UpdateStatusCall) continuation217).invokeSuspend(unit17);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.label;
                // A resume with a failed result, for example a GetStatus future that completed
                // with an error, throws here.
                ResultKt.throwOnFailure(obj);
                if (i16 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater4 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId2 = deviceFirmwareUpdater4.channelId;
                    // Sentinel3.DEFAULT_INSTANCE is sent as the request; newCall is bound to the
                    // updater's channelId, so the updater's channel decides where it goes.
                    ListenableFuture rpcCall5 = deviceFirmwareUpdater4.client.newCall(channelId2, "pw.software_update.BundledUpdate", "GetStatus").call(Sentinel3.DEFAULT_INSTANCE);
                    // Setting label 1 before the await means a resumed run returns the delivered
                    // reply instead of issuing GetStatus again.
                    this.label = 1;
                    // The future is awaited; the suspension marker is passed up, while a completed
                    // future's value is kept in obj.
                    obj = ListenableFutureKt.await(rpcCall5, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Holds the status reply whether the await finished at once or the coroutine was
                // resumed later.
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Only the updater is copied into the new instance, whose label starts at 0.
                return new UpdateStatusCall((DeviceFirmwareUpdater) this.receiver, continuation2, (byte[]) null);
    }
}
