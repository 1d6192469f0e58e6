// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A suspend lambda that waits for the holder's updater to finish its transfer and returns the
 * Boolean result, or null when the holder has no updater.
 */
public final class UpdateTransferAwaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    /**
     * The two constructors do the same thing; the byte[] of the second is not stored, and create
     * uses this one.
     */
    public UpdateTransferAwaitLambda(UpdateHolder updateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = updateHolder;
    }

    public UpdateTransferAwaitLambda(UpdateHolder updateHolder, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = updateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation213 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return ((UpdateTransferAwaitLambda) continuation213).invokeSuspend(unit13);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i12 == 0) {
                    // The updater is read only on the first step; a null updater ends the lambda
                    // with null, which differs from both true and false.
                    DeviceFirmwareUpdater deviceFirmwareUpdater = ((UpdateHolder) this.receiver).updater;
                    if (deviceFirmwareUpdater == null) {
                        return null;
                    }
                    // The label is set before the call, so a resumed run skips to the cast with
                    // the delivered value.
                    this.label = 1;
                    // awaitTransferComplete either returns its result directly or the suspension
                    // marker, which is passed up to suspend.
                    obj = deviceFirmwareUpdater.awaitTransferComplete(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Whatever awaitTransferComplete produced must be a Boolean or null; any other
                // object makes this cast throw ClassCastException.
                return (Boolean) obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // The copy shares the same holder, so it reads whichever updater the holder has
                // when it runs.
                return new UpdateTransferAwaitLambda((UpdateHolder) this.receiver, continuation2);
    }
}
