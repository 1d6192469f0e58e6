// Split out of SharingCallback (a merged Function class; case 3). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a failure to read the settings. It logs the exception, records the read-settings failure
 * event, calls onFailure on the view model, and returns null as the Function result.
 */
public final class RequirementsFailureCallback3 implements Function
{
    public final Object target;
    public RequirementsFailureCallback3(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                Exception exception = (Exception) object;
                ((ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g()).j(exception))
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel",
                                "readFindMyDeviceSettings", 737, "SharingApplicationRequirementsViewModel.java"))
                        .t("Failed reading Find My Device settings");
                ActionLogEvent eventAgain = ActionLogEvent.SHARING_APPLICATION_READ_FIND_MY_DEVICE_SETTINGS_FAILURE;
                // The target must be a SharingApplicationRequirementsViewModel. Otherwise this
                // cast throws after the error is already logged, and neither the event nor
                // onFailure runs.
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(eventAgain);
                viewModel.onFailure();
                return null;
            }
    }
}
