/*
 * Handles the outcome of the view model's unsecure-device request. On failure it resets the UI
 * state, publishes an error message resource and logs the throwable. On success it looks up the
 * device, logs an analytics event with values mapped from it, sends the unsecure-lock-screen
 * command, and then publishes a new UI state.
 */
package unnamed;

/** Kind 6 of the merged CallbackDispatcher: SecureDeviceViewModel's callback for the unsecure-device request. */
public final class SecureDeviceCallback implements FutureCallback {
    /**
     * The SecureDeviceViewModel, held as Object and cast in each callback.
     */
    final Object target;


    public SecureDeviceCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Absent absent = Absent.INSTANCE;
        // Absent loading state with all three flags false.
        SecureDeviceUiState secureDeviceUiState = new SecureDeviceUiState(absent, false, false, false);
        SecureDeviceViewModel secureDeviceViewModel = (SecureDeviceViewModel) this.target;
        secureDeviceViewModel.uiStateHolder.setValue(secureDeviceUiState);
        // The error message resource is published after the UI state is reset, so
        // observers see both together.
        secureDeviceViewModel.dataSource.setValue(2132084384);
        Logger3.logError(SecureDeviceViewModel.logger.error(), "Mark as found failed", "com/google/android/apps/adm/integrations/android/securedevice/SecureDeviceViewModel$1", "onFailure", '\u00e0', "SecureDeviceViewModel.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        SecureDeviceViewModel secureDeviceViewModel = (SecureDeviceViewModel) this.target;
        TokenRequest deviceId = secureDeviceViewModel.deviceIdentifier;
        CachedDeviceFinder locationSharingHelper = secureDeviceViewModel.deviceStore;
        // The two mappers below turn the looked-up device into the value logged with the event.
        Optional2 optional = locationSharingHelper.findDevice(deviceId);
        ConfigFlagsSettingsMapper resultMapper = new ConfigFlagsSettingsMapper();
        Optional2 optionalMap = optional.transform(resultMapper);

        ConfigFlagsWrapper resultMapper2 = new ConfigFlagsWrapper();
        Optional2 optionalMap2 = optionalMap.transform(resultMapper2);
        // The finder's third and second slots are cast to the analytics logger and the command
        // executor.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) locationSharingHelper.third;
        analyticsLogger.logEvent(ActionLogEvent.UNSECURE_DEVICE_REQUESTED, optionalMap2, deviceId);
        DeviceState deviceState = ((DeviceState) locationSharingHelper.second);
        SpotCommand spotCommand = SpotCommand.ANDROID_UNSECURE_LOCK_SCREEN;
        // The command is sent before the new UI state is published, so observers only see the
        // state after execute returns.
        deviceState.execute(deviceId, spotCommand);
        Absent absent = Absent.INSTANCE;
        // Identical to the failure state except that the third flag is true.
        SecureDeviceUiState secureDeviceUiState = new SecureDeviceUiState(absent, false, true, false);
        secureDeviceViewModel.uiStateHolder.setValue(secureDeviceUiState);
        return;
    }
}
