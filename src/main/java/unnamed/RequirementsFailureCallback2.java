// Split out of SharingCallback (a merged Function class; case 12). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles a failure to turn on last known location. It logs the exception, records the matching
 * failure event, calls onFailure on the view model passed in, and returns null.
 */
public final class RequirementsFailureCallback2 implements Function
{
    public final Object target;
    public RequirementsFailureCallback2(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // The input must be an Exception. Any other input throws ClassCastException before
                // anything is logged.
                Exception exception = (Exception) object;
                ((ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g()).j(exception)).k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel", "turnOnLastKnownLocation", 543, "SharingApplicationRequirementsViewModel.java")).t("Failed to turn on last known location");
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                // The event is recorded before onFailure runs, so it is logged even if onFailure
                // throws.
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_FAILURE);
                viewModel.onFailure();

                return null;
            }
    }
}
