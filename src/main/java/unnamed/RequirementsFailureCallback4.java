// Split out of SharingCallback (a merged Function class; case 5). Nothing in the tree builds this case.
package unnamed;

/**
 * Failure handler for the location step. It takes the failure as an Exception and logs it with the
 * turnOnLocation log site. It records SHARING_APPLICATION_TURN_ON_LOCATION_FAILURE, runs the view
 * model's shared failure handling and returns null.
 */
public final class RequirementsFailureCallback4 implements Function
{
    /**
     * Held as Object and cast to SharingApplicationRequirementsViewModel inside a(), so a target
     * of any other type fails there with ClassCastException.
     */
    public final Object target;
    public RequirementsFailureCallback4(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // The input must be an Exception; anything else fails this cast before anything is
                // logged.
                Exception exception = (Exception) object;
                ryz logRecord = (ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g())
                        .j(exception))
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel",
                                "turnOnLocation", 380, "SharingApplicationRequirementsViewModel.java");
                logRecord.t("Failed to turn on location");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_TURN_ON_LOCATION_FAILURE;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                // The event is logged before onFailure runs, so it is recorded even if the failure
                // handling changes the screen's state.
                viewModel.logEvent(event);

                viewModel.onFailure();
                return null;
            }
    }
}
