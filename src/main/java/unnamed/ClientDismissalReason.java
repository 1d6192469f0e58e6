// Written from its callers (NotificationDropper.kt starts a dismissal event with it; FailureLogger2.newDismissalEvent): why
// the client dismissed a notification. Only the constants the callers name are written.
package unnamed;

public enum ClientDismissalReason {
    DISMISSED_REMOTE,
    EXPIRED
}
