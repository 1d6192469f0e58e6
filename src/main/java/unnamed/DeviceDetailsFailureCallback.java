// Split out of SharingCallback (a merged Function class; case 15). Nothing in the tree builds this case.
package unnamed;

/**
 * Failure callback whose target must be a SharingApplicationViewModel; the failure arrives as the
 * argument.
 */
public final class DeviceDetailsFailureCallback implements Function
{
    public final Object target;
    public DeviceDetailsFailureCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // The argument is logged as the cause with the view model's logger and a fixed
                // source location, before the failure event is recorded.
                Logger3.logWithCause(SharingApplicationViewModel.LOGGER.g(), object, "Failed to fetch device details from sharing invitation",
                        "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                        "ensureFetchingDetails", '\u0143', "SharingApplicationViewModel.java");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FAILURE;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                Absent absent = Absent.a;
                // Publishes a result with status 2 and both optional parts absent, filled by the
                // same Absent instance.
                ApplicationResult applicationResult = new ApplicationResult(2, absent, absent);
                viewModel.result.setValue(applicationResult);
                // Returns null, so callers get no value back from a failure.
                return null;
            }
    }
}
