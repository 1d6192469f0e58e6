// Split out of SharingCallback (a merged Function class; case 2). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a failed attempt to join the Find My Device network: it logs the exception, winds down
 * the view model and returns null as the function's result.
 */
public final class RequirementsFailureCallback implements Function
{
    public final Object target;
    public RequirementsFailureCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // The input must be an Exception; any other object fails this cast before anything
                // is logged.
                Exception exception = (Exception) object;
                ((ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g())
                        .j(exception))
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel", "joinFindMyDeviceNetwork", 617, "SharingApplicationRequirementsViewModel.java"))
                        .t("Failed to join the Find My Device network");
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                // The in-flight operation ends first. Then the failure analytics event is
                // recorded, and onFailure runs last.
                viewModel.endOperation();
                ActionLogEvent eventSharing = ActionLogEvent.SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_FAILURE;
                viewModel.logEvent(eventSharing);
                viewModel.onFailure();
                return null;
            }
    }
}
