// Written from its callers (absent from the tree): LocationListCoroutine and AccountSwitcherCardsPresenter read an
// account's Settings3 (header, details summary) from its AccountRepresentation; how it is read is absent from the tree.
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
}
