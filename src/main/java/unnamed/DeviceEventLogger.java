package unnamed;

/**
 * Logs the outcome of a device action (locate: LocateDeviceHandler; ring / stop ringing:
 * RingDeviceController) through the analytics logger for the selected account. Built by
 * DevicePairProvider from the AnalyticsLogger and the AccountStore. Callers pass the action kind
 * (3 locate, 5 ring, 6 stop), the device (null when its lookup failed), an error code (0 none,
 * 7 exception, 8 unknown ring state...), whether no fresh location was available (or null) and the
 * resulting UI state. How these map onto the logged event is not in the tree.
 */
public final class DeviceEventLogger {
    public final AnalyticsLogger analyticsLogger;
    public final AccountStore accountStore;

    public DeviceEventLogger(AnalyticsLogger analyticsLogger, AccountStore accountStore) {
        this.analyticsLogger = analyticsLogger;
        this.accountStore = accountStore;
    }

    /**
     * Logged as the devices app-function event (ACTION_DEVICES_APP_FUNCTION_INVOKED). The message that would carry the
     * action, device, error code, fresh-location flag and UI state is not in the tree, so the event goes without details
     * (as MemoryFunctionsHandler logs the memory app-function event).
     */
    public final void logEvent(int action, Object device, int errorCode, Boolean noFreshLocation, int uiState) {
        this.analyticsLogger.logEvent(ActionLogEvent.ACTION_DEVICES_APP_FUNCTION_INVOKED, Absent.INSTANCE);
    }

    /** Logs a device's event with a decorator (SuggestedActionClickListener's card clicks); not in the tree. */
    public final void logEvent(TokenRequest deviceId, EventDecorator decorator, int count) {
        throw new UnsupportedOperationException("body absent");
    }
}
