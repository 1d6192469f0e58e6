// Split out of DeferredActionTask (a merged Function0 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Declines a pending share: it logs the decline click, sets the status to DECLINING and launches
 * the decline continuation.
 */
public final class PendingShareDeclineAction implements Function0 {
    public final Object target;
    public final Object argument;

    public PendingShareDeclineAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                // Here target is the dialog details themselves, not an ActiveState as in the block
                // action.
                ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_CLICK_DECLINE_PENDING_SHARE;
                AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) this.argument;
                viewModel.loader.log(event, 0);
                PendingShareStatus status = PendingShareStatus.DECLINING;
                // The status is set before the launch, so the UI shows DECLINING while the
                // continuation runs.
                viewModel.getUiState().setValue(status);
                String shareId = ((PendingShareDialogDetails) this.target).canonicalPhoneNumber;
                // Differs from the block action's call in its fourth argument and the trailing
                // null, which picks another constructor overload.
                PendingShareContinuation continuation = new PendingShareContinuation(viewModel, shareId, null, 3, null);
                BuildersKt.x(viewModel.scope, null, 0, continuation, 3);
                return Unit.INSTANCE;
    }
}
