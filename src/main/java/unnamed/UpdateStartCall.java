// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 18). Nothing in the tree builds this case.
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
 * A suspend lambda that sends the Start call of pw.software_update.BundledUpdate over the
 * updater's client and channel, then returns the awaited response object unchanged.
 */
public final class UpdateStartCall extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    /**
     * Only the updater is kept as receiver; the short[] argument is not stored.
     */
    public UpdateStartCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, short[] sArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation219 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((UpdateStartCall) continuation219).invokeSuspend(unit19);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                // If the awaited future failed, the resume carries the failure and it is rethrown
                // here instead of being returned.
                ResultKt.throwOnFailure(obj);
                if (i18 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater6 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId4 = deviceFirmwareUpdater6.channelId;
                    // The call goes to the updater's client on its channelId, with
                    // Sentinel3.DEFAULT_INSTANCE as the request, and yields a ListenableFuture of
                    // the response.
                    ListenableFuture rpcCall7 = deviceFirmwareUpdater6.client.newCall(channelId4, "pw.software_update.BundledUpdate", "Start").call(Sentinel3.DEFAULT_INSTANCE);
                    // The label moves to 1 before awaiting, so the resume after a suspension skips
                    // this block and Start is not sent a second time.
                    this.label = 1;
                    // await suspends until the future completes; a future that is already done
                    // gives its value here without suspending.
                    obj = ListenableFutureKt.await(rpcCall7, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Holds the response either from an await that did not suspend or from the value
                // the coroutine was resumed with.
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // The new copy shares the updater and starts at label 0; the scope argument is not
                // kept.
                return new UpdateStartCall((DeviceFirmwareUpdater) this.receiver, continuation2, (short[]) null);
    }
}
