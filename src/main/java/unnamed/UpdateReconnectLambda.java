// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda (scope, continuation) that waits for the holder's current updater
 * to reconnect and completes with Unit. The reconnect call's own result is never returned.
 */
public final class UpdateReconnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step of the state machine: 0 before the first run, 1 once waitForReconnect has been called,
     * so a resumed run skips the call.
     */
    int label;
    final Object receiver;

    public UpdateReconnectLambda(UpdateHolder updateHolder, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = updateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each invoke runs a fresh copy made by create, so this object's label is never
                // advanced by a caller, and starts it with Unit as the result.
                Continuation continuation214 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return ((UpdateReconnectLambda) continuation214).invokeSuspend(unit14);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                // A resume carrying a failure, such as waitForReconnect failing, is rethrown here.
                ResultKt.throwOnFailure(obj);
                if (i13 == 0) {
                    // The updater is read from the holder only at the first step; when it is null
                    // the lambda returns Unit at once without suspending.
                    DeviceFirmwareUpdater deviceFirmwareUpdater2 = ((UpdateHolder) this.receiver).updater;
                    if (deviceFirmwareUpdater2 != null) {
                        this.label = 1;
                        // A suspension returns the marker; the later resume arrives with label 1,
                        // skips this block and returns Unit.
                        if (deviceFirmwareUpdater2.waitForReconnect(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new UpdateReconnectLambda((UpdateHolder) this.receiver, continuation2, (byte[]) null);
    }
}
