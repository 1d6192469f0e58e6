// Split out of SharingCallback (a merged Function class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

/**
 * Handles a failed approval of a sharing application. a(Object) gets the failure, logs it as the
 * cause and records the failure event. It then returns the view model to
 * WAITING_FOR_USER_SELECTION, shows a message that carries a try-again bundle, clears
 * pendingAction and returns null.
 */
public final class ApprovalFailureCallback implements Function
{
    public final Object target;
    public ApprovalFailureCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                Logger3.logWithCause(SharingApplicationApprovalViewModel.logger.g(), object,
                        "Failed to approve sharing application",
                        "com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalViewModel",
                        "onApproveSharingApplication", '\u00a0', "SharingApplicationApprovalViewModel.java");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_APPROVAL_APPROVE_FAILURE;
                SharingApplicationApprovalViewModel viewModel = (SharingApplicationApprovalViewModel) this.target;
                viewModel.logEvent(event);

                // Going back to user selection after the failure lets the user pick again.
                viewModel.approvalStatus.setValue(ApprovalStatus.WAITING_FOR_USER_SELECTION);

                Bundle bundle = new Bundle();
                // This key and value ride along with the message, marking it as the retry for a
                // failed approval.
                bundle.putString("SharingApplicationApprovalViewModelTryAgain", "FailedToApprove");
                ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
                optionsBuilder.action = ShareRequestType.DEFAULT;
                NotificationMessageOptions options = optionsBuilder.build();
                viewModel.notificationMessageHandler.showMessage(R.string.sharing_message, bundle, options);
                // Only this failure path clears pendingAction; ApprovalResponseCallback leaves it
                // as it is.
                viewModel.pendingAction = null;
                return null;
            }
    }
}
