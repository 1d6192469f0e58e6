// Written from its callers (absent from the tree): the listener that NotificationListenerAsync installs on a characteristic,
// bound to its pending notification connection. No member of it is called in the tree.
package unnamed;

public final class NotificationListener {
    public final PendingNotificationConnection connection;

    public NotificationListener(PendingNotificationConnection connection) {
        this.connection = connection;
    }
}
