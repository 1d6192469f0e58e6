// Written from its callers (MainActivity, GuestLoginActivity): the guest login's OAuth kind, sent as a serializable intent extra.
package unnamed;

public enum OAuthType {
    FULL,
    LIMITED
}
