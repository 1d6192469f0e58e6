// Split out of SharingCallback (a merged Function class; case 19). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a successful approval of a sharing application. a(Object) takes the ApprovalResponse,
 * logs the success and records the success event. It stores the response's options for the view
 * model's deviceId, posts APPROVED_SUCCESSFULLY, shows the completion message and returns null.
 */
public final class ApprovalResponseCallback implements Function
{
    public final Object target;
    public ApprovalResponseCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // The argument must be an ApprovalResponse; anything else fails with a
                // ClassCastException before any logging.
                ApprovalResponse response = (ApprovalResponse) object;
                ((ryz) ((ryz) SharingApplicationApprovalViewModel.logger.f()).k("com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalViewModel", "onApproveSharingApplication", 143, "SharingApplicationApprovalViewModel.java")).t("Successfully approved sharing application");
                SharingApplicationApprovalViewModel viewModel = (SharingApplicationApprovalViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_APPROVAL_APPROVE_SUCCESS);
                TokenRequest deviceId = viewModel.deviceId;
                ProtoList options = response.options;
                Absent absent = Absent.a;
                Optional2 optionalOptions = Optional2.i(options);
                // The store gets three arguments: the device id, Absent.a in the second slot and
                // the options in the third.
                viewModel.firmwareCapabilitiesStore.store(deviceId, absent, optionalOptions);

                viewModel.approvalStatus.postValue(ApprovalStatus.APPROVED_SUCCESSFULLY);
                // Show the approval complete snackbar.
                ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
                optionsBuilder.setDuration(-1);
                NotificationMessageOptions messageOptions = optionsBuilder.build();
                // No bundle is passed here, unlike the try-again bundle of the failure path.
                viewModel.notificationMessageHandler.showMessage(R.string.sharing_message_2, null, messageOptions);

                return null;
            }
    }
}
