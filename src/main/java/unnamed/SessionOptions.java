// Written from its caller (absent from the tree): the options a beacon session is opened with (BeaconActionSendStep sets the
// priority, encryption and listener through the builder).
package unnamed;

public final class SessionOptions {
    public final int priority;
    public final boolean encrypted;
    public final SessionListener listener;

    public SessionOptions(int priority, boolean encrypted, SessionListener listener) {
        this.priority = priority;
        this.encrypted = encrypted;
        this.listener = listener;
    }

    public static SessionOptionsBuilder builder() {
        return new SessionOptionsBuilder();
    }
}
