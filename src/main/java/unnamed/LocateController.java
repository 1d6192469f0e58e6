// Written from its callers (absent from the tree): the locate controller that LocateCallback's locate-info case reports to
// (logs by request id, moves the device's state, runs the locate action and logs it). Its members are those of the
// tree's LocateActionHandler under other names (LocateActionTask does the same steps): the state store is a
// SpotDeviceController, the action runner an FmdClientImpl, the event log a LoggerEventSink.
package unnamed;

public final class LocateController {
    public static final FluentLogger LOGGER = LocateActionHandler.LOGGER;
    public final SpotDeviceController stateTracker;
    public final FmdClientImpl eventLogger;
    public final LoggerEventSink notifier;

    public LocateController(SpotDeviceController stateTracker, FmdClientImpl eventLogger, LoggerEventSink notifier) {
        this.stateTracker = stateTracker;
        this.eventLogger = eventLogger;
        this.notifier = notifier;
    }

    public static final void logInfo(String message, String requestId) {
        LocateActionHandler.logInfo(message, requestId);
    }

    public static final void logFailure(Throwable throwable, String message, String requestId) {
        ((LogRecord) ((LogRecord) LOGGER.atWarning()).withCause(throwable))
                .logArg("[requestId: %s] " + message, requestId);
    }

    /** Sets the device's locate status (LocateCallback: 7 when the locate info could not be made); not shown in the tree. */
    public final void updateStatus(TokenRequest device, int status, int slot) {
        throw new UnsupportedOperationException("body absent");
    }
}
