// Split out of SharingCallback (a merged Function class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class ThrowableLogCallback implements Function
{
    public final Object target;
    public ThrowableLogCallback(Object target)
    {
        this.target = target;
    }
    /**
     * Casts the input to Throwable, logs it with the failure message and source location, records
     * a failure event on the target view model and then calls onApplyFailure; a non-Throwable
     * input throws ClassCastException at the cast.
     */
    @Override
    public final Object a(Object object)
    {
            {
                Throwable throwable = (Throwable) object;
                Logger3.logWithThrowable(SharingApplicationViewModel.LOGGER.g(), "Failed to apply to share a device",
                        "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                        "applyToShareDevice", '\u00fd', "SharingApplicationViewModel.java", throwable);

                // A DeviceNotSupportedException maps to the general keychain failure event; any
                // other throwable maps to the plain sharing application failure event.
                ActionLogEvent event = throwable instanceof DeviceNotSupportedException ? ActionLogEvent.SHARING_APPLICATION_GENERAL_KEYCHAIN_FAILURE : ActionLogEvent.SHARING_APPLICATION_FAILURE;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                // The event is logged before the failure handler runs.
                viewModel.onApplyFailure();
                // Returns null, since the callback's result carries no value.
                return null;
            }
    }
}
