// Written from its callers (NotificationDropper.kt classes dropped notifications by it and keys its maps by it): why a
// notification is dismissed. Only the constants the caller names are written.
package unnamed;

public enum DismissalReason {
    DISMISSED_REMOTE,
    EXPIRED
}
