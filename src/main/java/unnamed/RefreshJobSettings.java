// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job; the line names it RetentionSettings,
// the name of the notifications SDK's retention flags): the flag object the job reads its retry limit from.
package unnamed;

public final class RefreshJobSettings {
    public static final RefreshJobSettings INSTANCE = new RefreshJobSettings();
    private static final FlagFactory flagFactory = new FlagFactory(NotificationsFlags.packageName, 1);

    private RefreshJobSettings() {
    }

    public final RefreshJobSettings getRetentionSettingsImpl() {
        return this;
    }

    /** How many times the refresh job runs before it gives up; the tree shows neither the flag's key nor its default. */
    public final long getRetryLimit() {
        return (Long) flagFactory.longFlag(0, "refresh_notification_job_retry_limit", 3L).get();
    }
}
