// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job): which tray notifications belong to
// the SDK's client and which one shows an account's thread. How the SDK tags its notifications is not in the tree.
package unnamed;

import android.service.notification.StatusBarNotification;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

public final class NotificationKeys {
    private NotificationKeys() {
    }

    public static boolean matchesNotification(StatusBarNotification notification, GnpConfig config) {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean matchesAccount(StatusBarNotification notification, AccountRepresentation account, String threadId) {
        throw new UnsupportedOperationException("body absent");
    }
}
