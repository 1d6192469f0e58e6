// Written from its callers (NotificationDropper.kt, ClearcutEventBuilder.kt; the notifications SDK's providers hand it to the
// stores and syncers): the SDK's Clearcut event logger. It starts an event for a failure or a client-side dismissal, and logs
// a built event. Its implementation is not in the tree.
package unnamed;

public interface FailureLogger2 {
    LogEventBuilder newEvent(NotificationFailureReason reason);

    LogEventBuilder newDismissalEvent(ClientDismissalReason reason);

    void log(LogEvent event);
}
