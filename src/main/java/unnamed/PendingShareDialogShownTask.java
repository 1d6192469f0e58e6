// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that logs the dialog-shown event. Each invoke makes a fresh copy through create
 * and runs it at once, so the CoroutineScope argument is not kept.
 */
public final class PendingShareDialogShownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public PendingShareDialogShownTask(AcceptPendingShareDialogState dialogState, Continuation continuation) {
        super(2, continuation);
        this.subject = dialogState;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                return ((PendingShareDialogShownTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    AcceptPendingShareDialogState dialogState = (AcceptPendingShareDialogState) this.subject;
                    // The flag is set before logging, so later runs on the same dialog state log
                    // nothing. The event is therefore logged at most once for each dialog state
                    // object.
                    if (!dialogState.dialogShown) {
                        dialogState.dialogShown = true;
                        dialogState.getLogKey().log(ActionLogEvent.LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_SHOWN, 0);
                    }

                    return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // The new instance shares the same dialog state and takes only the new continuation, so
        // the shown flag stays on the state and not on the coroutine.
        return new PendingShareDialogShownTask(((AcceptPendingShareDialogState) this.subject), continuation);
    }
}
