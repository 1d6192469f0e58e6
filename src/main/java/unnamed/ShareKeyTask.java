// Written from its callers (absent from the tree): the task CreateShareCoroutine runs beside the sharing URL's creation to
// turn the new share key into the bytes it stores with the share (the encrypted key handed to createShare), with the handler
// and the device (case 6 of SuspendLambdaTasks, a merged class absent from the tree): the key sealed with the device's key
// material (DeviceLocationSharingHandler.wrapKey, unwrapKey's twin).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareKeyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final DeviceLocationSharingHandler handler;
    final ModeSizeMessage key;
    final Optional2 device;
    private final int kind;
    int label;

    public ShareKeyTask(DeviceLocationSharingHandler handler, ModeSizeMessage key, Optional2 device, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.key = key;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareKeyTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareKeyTask(this.handler, this.key, this.device, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.handler.wrapKey(this.key, (SessionConfig3) this.device.get(), this);
        }
        return result;
    }
}
