// Split out of DeferredActionTask (a merged Function0 class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms a block: it logs the confirm event, sets the dialog status to BLOCKING and launches the
 * block continuation for the invitation's phone number.
 */
public final class PendingShareBlockAction implements Function0 {
    public final Object target;
    public final Object argument;

    public PendingShareBlockAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit result;
                // target is read as an ActiveState and argument as the dialog state.
                PendingShareDialogDetails invitation = ((ActiveState) this.target).invitationDetails;
                ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_CONFIRM_BLOCK;
                AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) this.argument;
                viewModel.loader.log(event, 0);
                PendingShareStatus status = PendingShareStatus.BLOCKING;
                // The status changes before the coroutine is launched, so the UI shows BLOCKING
                // before the work starts.
                viewModel.getUiState().setValue(status);
                // The canonical phone number is used as the share id given to the continuation.
                String shareId = invitation.canonicalPhoneNumber;
                PendingShareContinuation continuation = new PendingShareContinuation(viewModel, shareId, null, 2);
                BuildersKt.x(viewModel.scope, null, 0, continuation, 3);
                result = Unit.INSTANCE;
                return result;
    }
}
