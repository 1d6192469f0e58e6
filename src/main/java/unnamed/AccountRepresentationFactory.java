// Written from its callers (absent from the tree): LocationListCoroutine and AccountSwitcherCardsPresenter read an
// account's Settings3 (header, details summary) from its AccountRepresentation; how it is read is absent from the tree.
// NotificationDropper.kt reads its threads' ids, alertability, lookup keys and notification targets through it as well.
package unnamed;

public final class AccountRepresentationFactory {
    private AccountRepresentationFactory() {
    }

    public static Settings3 extractSettings(AccountRepresentation account) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The account a scheduled notification task or refresh job was given in its bundle (NotificationScheduledTask,
     * LocalNotificationScheduledTask, GnpSuspendContinuation); the bundle keys of the account are not in the tree: body absent.
     */
    public static com.google.android.libraries.notifications.platform.registration.AccountRepresentation fromBundle(android.os.Bundle bundle) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Puts the account into a task's bundle (SendNotificationsCoroutine), the inverse of fromBundle; the keys are not in
     * the tree: body absent. */
    public static void putAccount(android.os.Bundle bundle, AccountTarget account) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether a thread's state marks it dismissed elsewhere (NotificationDropper.kt drops such a thread as DISMISSED_REMOTE); which
     * state fields decide it is not in the tree: body absent.
     */
    public static boolean isAlertable(NotificationRequest request) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The ids of the requests, in order (NotificationDropper.kt). */
    public static java.util.List<String> collectIds(java.util.List<NotificationRequest> requests) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>(requests.size());
        for (NotificationRequest request : requests) {
            ids.add(request.id);
        }
        return ids;
    }

    /** The requests whose id is in ids (matching) or is not (NotificationDropper.kt splits its dismissed requests so). */
    public static java.util.List<NotificationRequest> partitionByIds(boolean matching, java.util.List<NotificationRequest> requests,
            java.util.Set<String> ids) {
        java.util.ArrayList<NotificationRequest> result = new java.util.ArrayList<>();
        for (NotificationRequest request : requests) {
            if (ids.contains(request.id) == matching) {
                result.add(request);
            }
        }
        return result;
    }

    /** The key NotificationDropper.kt looks a thread's drop handler up by; what it is made of is not in the tree: body absent. */
    public static Object toRepresentationKey(NotificationRequest request) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The notification target of an account (NotificationDropper.kt's processing context). */
    public static AccountKey toNotificationTarget(AccountTarget account) {
        return new AccountNotificationTarget(account);
    }
}
