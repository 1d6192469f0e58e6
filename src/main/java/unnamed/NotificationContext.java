// Written from its callers (absent from the tree): the context NotificationUtils.kt's getFlags picks PendingIntent flags for
// (kind 2 takes FLAG_MUTABLE); only its kind is read.
package unnamed;

public interface NotificationContext {
    int getKind();
}
