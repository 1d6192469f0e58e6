// Split out of SharingCallback (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles the Void result of a successful apply-to-share request: logs success, records the
 * success event on the SharingApplicationViewModel held as target, posts a result and clears the
 * applying flag, then returns the input.
 */
public final class VoidLogCallback implements Function
{
    public final Object target;
    public VoidLogCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // Void has no instances, so the input is null and null is returned.
                Void var = (Void) object;
                ryz logRecord = (ryz) ((ryz) SharingApplicationViewModel.LOGGER.f())
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "applyToShareDevice", 216, "SharingApplicationViewModel.java");
                logRecord.t("Successfully applied to share a device");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_USER_APPLY_SUCCESS;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                Absent absent = Absent.a;
                ApplicationResult applicationResult = new ApplicationResult(7, absent, absent);
                viewModel.result.postValue(applicationResult);
                // The applying flag is cleared only after the result has been posted.
                viewModel.applying.update(false);
                return var;
            }
    }
}
