// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job; the line names it RetentionSettings,
// the name of the notifications SDK's retention flags): the flag object the job reads its retry limit from.
package unnamed;

public final class RefreshJobSettings {
    public static final RefreshJobSettings INSTANCE = new RefreshJobSettings();

    private RefreshJobSettings() {
    }

    public final RefreshJobSettings getRetentionSettingsImpl() {
        return this;
    }

    /** How many times the refresh job runs before it gives up; the tree shows neither the flag's key nor its default. */
    public final long getRetryLimit() {
        throw new UnsupportedOperationException("body absent");
    }
}
