// Written from its callers (absent from the tree): AuthTokenManager.kt reads its clientId for the auth metrics;
// GnpSuspendContinuation passes one to NotificationKeys.matchesNotification.
package unnamed;

/** The notifications SDK's configuration, as far as its callers read it: the client id and the account name. */
public class GnpConfig {
    public final String clientId;

    /** The account the SDK's scheduled jobs log their events under (ChimeJobRunnable); null when the config names none. */
    public final String accountName;

    public GnpConfig(String clientId) {
        this(clientId, null);
    }

    public GnpConfig(String clientId, String accountName) {
        this.clientId = clientId;
        this.accountName = accountName;
    }
}
