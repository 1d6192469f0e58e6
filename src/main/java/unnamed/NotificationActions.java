// Written from its callers ShowNotificationActionProvider and HideNotificationActionProvider (DelegatingProvider2's cases 10,
// 11): makes a notification action from its handler and its label; what it makes is not in the tree (body absent).
package unnamed;

public final class NotificationActions {
    private NotificationActions() {
    }

    public static Object create(Object action, String label) {
        throw new UnsupportedOperationException("body absent");
    }
}
