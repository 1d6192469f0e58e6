// Written from its caller NotificationDropper.kt: the client's reason for a dropped notification, whose name the dropper
// hands to the GnpSdk store. Only the constants the caller names are written.
package unnamed;

public enum ClientDropReason {
    DISMISSED_REMOTE,
    DROPPED_BY_CLIENT,
    DROPPED_EXPIRED
}
