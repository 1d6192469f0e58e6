// Written from its callers (absent from the tree): a tracked notification that still has its posted notification
// (NotificationUtils.kt's toSnapshot).
package unnamed;

import android.service.notification.StatusBarNotification;

public final class NotificationSnapshot {
    public final String key;
    public final StatusBarNotification notification;
    public final AccountKey target;
    public final NotificationRequest request;

    public NotificationSnapshot(String key, StatusBarNotification notification, AccountKey target, NotificationRequest request) {
        this.key = key;
        this.notification = notification;
        this.target = target;
        this.request = request;
    }
}
