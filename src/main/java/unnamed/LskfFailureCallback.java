// Split out of SharingCallback (a merged Function class; case 7). Nothing in the tree builds this case.
package unnamed;

/**
 * Failure handler for the lock-screen knowledge factor support check. It logs the cause, records
 * the failure event and sends the view model down its failure path; it always returns null.
 */
public final class LskfFailureCallback implements Function
{
    public final Object target;
    public LskfFailureCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // The incoming object is logged as the cause; the char argument is passed as it
                // stands.
                Logger3.logWithCause(SharingApplicationRequirementsViewModel.logger.g(), object,
                        "Failed to get keychain lock screen knowledge factor support",
                        "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel",
                        "preSetScreenLock", '\u01ac', "SharingApplicationRequirementsViewModel.java");
                ActionLogEvent eventPossiblyCrazy = ActionLogEvent.SHARING_APPLICATION_SCREEN_LOCK_CHECK_FAILURE;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                // The event is logged before onFailure runs, so it is recorded even if the failure
                // handling itself throws.
                viewModel.logEvent(eventPossiblyCrazy);
                viewModel.onFailure();
                return null;
            }
    }
}
