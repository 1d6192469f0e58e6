// Split out of SuspendDispatchContinuation (a merged suspend-lambda class; case 8) for its caller RefreshLocationSharesCoroutine
// (the LBR transfer result handed to the repository's scope).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Updates the device from a successful LBR transfer result, or logs the failure and turns loading off. */
public final class LbrTransferResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first holds the view-model delegate and second the transfer result; create passes them back
     * in constructor order, so the pair carries over to each new continuation.
     */
    final Object first;
    final Object second;

    /**
     * The value goes to second and the delegate to first, the reverse of the parameter order.
     */
    public LbrTransferResultTask(Object value, SpotDeviceDetailsViewModelDelegate clientRepository, Continuation continuation) {
        super(2, continuation);
        this.second = value;
        this.first = clientRepository;
    }

    /**
     * Builds a fresh task for the given completion and runs it at once, with Unit as the resumed
     * result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((LbrTransferResultTask) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        Object obj = this.first;
        Object obj2 = this.second;
        // When xdw.b accepts the result, the device is updated from it as a SessionConfig3,
        // passing true and 3.
        if (xdw.b(obj2)) {
            ((SpotDeviceDetailsViewModelDelegate) obj).onSetLbrEnabledSuccess((SessionConfig3) obj2, true, 3);
        }
        // This check runs whatever the first one found, since neither returns early: a throwable
        // from xdw.a is logged and turns the transfer-in-progress state off.
        Throwable exception = xdw.a(obj2);
        if (exception != null) {
            ((ryz) ((ryz) SpotDeviceDetailsViewModelDelegate.LOG.h()).j(exception)
                    .k("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsViewModelDelegate",
                    "transferLbrFromOtherAndroid$<anonymous>$<anonymous>$<anonymous>", 157,
                    "SpotDeviceDetailsViewModelDelegate.kt"))
                    .t("Failed to transfer LBR to local device");
            ((SpotDeviceDetailsViewModelDelegate) obj).setTransferInProgress(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Needs no label state, because the body has no suspension point and each run finishes in one
     * call.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LbrTransferResultTask(this.second, (SpotDeviceDetailsViewModelDelegate) this.first, completion);
    }
}
