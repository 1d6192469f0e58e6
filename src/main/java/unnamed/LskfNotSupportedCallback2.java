// Split out of SharingCallback (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

/**
 * Handles an LSKF-not-supported failure during the share step itself. It records the same event
 * and result as LskfNotSupportedCallback, with its own log site and message.
 */
public final class LskfNotSupportedCallback2 implements Function
{
    public final Object target;
    public LskfNotSupportedCallback2(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // A failure of any other type throws ClassCastException here, before the log
                // record is built.
                LskfNotSupportedException exception = (LskfNotSupportedException) object;
                ryz logRecord = (ryz) ((ryz) ((ryz) SharingApplicationViewModel.LOGGER.h())
                        .j(exception)).k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "applyToShareDevice", 243, "SharingApplicationViewModel.java");
                logRecord.t("Unable to share since LSKF is not supported");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FAILURE_LSKF_NOT_SUPPORTED;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                ApplicationResult applicationResult = ApplicationResult.lskfNotSupported();
                // Observers of result receive the lskfNotSupported outcome; because this is
                // LiveData's setValue, the call must be made on the main thread.
                viewModel.result.setValue(applicationResult);
                return null;
            }
    }
}
