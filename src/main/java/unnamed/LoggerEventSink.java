// Written from its callers (absent from the tree): the event logger of the locate flow as LocateActionHandler and
// DecryptionCallback call it (LocateActionHandlerFactory takes it from its provider). Nothing in the tree implements it.
package unnamed;

public interface LoggerEventSink {
    /** DecryptionCallback: a numbered event with its extra (e.g. 16, AREA_CLASSIFIER_FETCH_FAILURE, absent). */
    void log(int code, ActionLogEvent event, Optional2 extra);

    /** LocateActionHandler: an event of a device with its extra. */
    void logEvent(ActionLogEvent event, Optional2 extra, TokenRequest deviceId);

    /** LocateActionTask: an event of a device with its extra and the request id. */
    void logEvent(ActionLogEvent event, Optional2 extra, TokenRequest deviceId, String requestId);

    /** DecryptionCallback: an event of a device with its trace tag. */
    void logEvent(ActionLogEvent event, TokenRequest deviceId, String tag);

    /** LocateActionHandler.uploadLocateResult: an event of a device with its details and component. */
    void logEventWithDetails(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component);
}
