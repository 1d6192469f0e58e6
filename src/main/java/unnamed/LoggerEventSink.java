// Written from its callers (absent from the tree): the event logger of the locate flow as LocateActionHandler and
// DecryptionCallback call it (LocateActionHandlerFactory takes it from its provider). It is the app's analytics logger under
// the names the locate flow calls (AnalyticsLogger extends it): each call logs its event for the device, with its extra.
package unnamed;

public interface LoggerEventSink {
    /** The analytics logger's events (AnalyticsLogger.logEvent), without and with a device. */
    void logEvent(ActionLogEvent event, Optional2 details);

    void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component);

    /** DecryptionCallback: a numbered event with its extra (e.g. 16, AREA_CLASSIFIER_FETCH_FAILURE, absent). */
    default void log(int code, ActionLogEvent event, Optional2 extra) {
        logEvent(event, extra);
    }

    /** LocateActionHandler: an event of a device with its extra. */
    default void logEvent(ActionLogEvent event, Optional2 extra, TokenRequest deviceId) {
        logEvent(event, extra, deviceId, Absent.INSTANCE);
    }

    /** LocateActionTask: an event of a device with its extra and the request id. */
    default void logEvent(ActionLogEvent event, Optional2 extra, TokenRequest deviceId, String requestId) {
        logEvent(event, extra, deviceId, Absent.INSTANCE);
    }

    /** DecryptionCallback: an event of a device with its trace tag. */
    default void logEvent(ActionLogEvent event, TokenRequest deviceId, String tag) {
        logEvent(event, Absent.INSTANCE, deviceId, Absent.INSTANCE);
    }

    /** LocateActionHandler.uploadLocateResult: an event of a device with its details and component. */
    default void logEventWithDetails(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
        logEvent(event, details, deviceId, component);
    }
}
