// Split out of CallbackDispatcher (a merged future-callback class; case 7)
package unnamed;

/**
 * Updates the secure-device UI state when saving the contact info completes or fails.
 */
public final class ContactInfoSaveCallback implements FutureCallback {
    /**
     * The SecureDeviceViewModel whose save this reports; held as Object and cast on each callback,
     * so any other type fails with ClassCastException.
     */
    final Object target;


    public ContactInfoSaveCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Absent absent2 = Absent.INSTANCE;
        // Replaces the SAVING_CONTACT_INFO state set before the save with no pending action and
        // all flags false.
        SecureDeviceUiState secureDeviceUiState2 = new SecureDeviceUiState(absent2, false, false, false);
        SecureDeviceViewModel secureDeviceViewModel2 = (SecureDeviceViewModel) this.target;
        secureDeviceViewModel2.uiStateHolder.setValue(secureDeviceUiState2);
        // Posts a different resource id than onSuccess, so observers can tell failure from
        // success.
        secureDeviceViewModel2.dataSource.setValue(2132084381);
        Logger3.logError(SecureDeviceViewModel.logger.error(), "Save contact info failed", "com/google/android/apps/adm/integrations/android/securedevice/SecureDeviceViewModel$3", "onFailure", '\u0178', "SecureDeviceViewModel.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        Absent absent = Absent.INSTANCE;
        // Same as the failure state except the last flag is true; the Void result is not used.
        SecureDeviceUiState secureDeviceUiState = new SecureDeviceUiState(absent, false, false, true);
        SecureDeviceViewModel secureDeviceViewModel = (SecureDeviceViewModel) this.target;
        secureDeviceViewModel.uiStateHolder.setValue(secureDeviceUiState);
        secureDeviceViewModel.dataSource.setValue(2132084382);
        return;
    }
}
