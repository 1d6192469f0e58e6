// Written from its callers (absent from the tree): AuthTokenManager.kt reads its clientId for the auth metrics;
// GnpSuspendContinuation passes one to NotificationKeys.matchesNotification.
package unnamed;

/** The notifications SDK's configuration, as far as its callers read it: the client id. */
public class GnpConfig {
    public final String clientId;

    public GnpConfig(String clientId) {
        this.clientId = clientId;
    }
}
