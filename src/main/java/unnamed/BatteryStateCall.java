// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 15). Nothing in the tree builds this case.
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
 * A coroutine body that asks the device for its battery state. On its first run it sends a
 * GetBatteryState call on the updater's channel with Sentinel3's default instance, suspends until
 * the future completes, then returns the response. invoke builds a fresh copy through create and
 * starts it, and label records that the call was already sent.
 */
public final class BatteryStateCall extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public BatteryStateCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    /**
     * The array parameters are unused and only tell the overloads apart; every constructor stores
     * the same receiver.
     */
    public BatteryStateCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    public BatteryStateCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, char[] cArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    public BatteryStateCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int[] iArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    public BatteryStateCall(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, short[] sArr) {
        super(2, continuation2);
        this.receiver = deviceFirmwareUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // A fresh instance per invocation starts with label 0, so each invoke sends its
                // own call; Unit is the input of the first run.
                Continuation continuation216 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return ((BatteryStateCall) continuation216).invokeSuspend(unit16);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                // On the first run obj is Unit and passes; on resume, a failed await arrives here
                // and is rethrown.
                ResultKt.throwOnFailure(obj);
                if (i15 == 0) {
                    DeviceFirmwareUpdater deviceFirmwareUpdater3 = (DeviceFirmwareUpdater) this.receiver;
                    int channelId = deviceFirmwareUpdater3.channelId;
                    ListenableFuture rpcCall4 = deviceFirmwareUpdater3.client.newCall(channelId, "hr.app.x5wn.tag.Tag", "GetBatteryState").call(Sentinel3.DEFAULT_INSTANCE);
                    // label is set before awaiting so that a resume skips the send. For example, a
                    // pending future returns COROUTINE_SUSPENDED; the later resume with response R
                    // sees label 1 and returns R.
                    this.label = 1;
                    obj = ListenableFutureKt.await(rpcCall4, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Always uses the two-argument constructor, with this instance's receiver.
                return new BatteryStateCall((DeviceFirmwareUpdater) this.receiver, continuation2);
    }
}
