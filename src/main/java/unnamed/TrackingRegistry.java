// Written from its callers (absent from the tree): the key NotificationUtils.kt tracks a posted notification under.
package unnamed;

import android.service.notification.StatusBarNotification;

public final class TrackingRegistry {
    private TrackingRegistry() {
    }

    public static String keyOf(StatusBarNotification notification) {
        throw new UnsupportedOperationException("body absent");
    }
}
