// Written from its callers (absent from the tree): a notification NotificationUtils.kt tracks by key, with its posted
// notification (null when gone), the target and the request it was posted for.
package unnamed;

import android.service.notification.StatusBarNotification;

public final class TrackedNotification {
    public final String key;
    public final StatusBarNotification notification;
    public final AccountKey target;
    public final NotificationRequest request;

    public TrackedNotification(String key, StatusBarNotification notification, AccountKey target, NotificationRequest request) {
        this.key = key;
        this.notification = notification;
        this.target = target;
        this.request = request;
    }
}
