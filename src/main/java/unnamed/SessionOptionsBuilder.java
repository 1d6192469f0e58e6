// Written from its caller (absent from the tree): the builder of SessionOptions (BeaconActionSendStep).
package unnamed;

public final class SessionOptionsBuilder {
    private int priority;
    private boolean encrypted;
    private SessionListener listener;

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public final void setListener(SessionListener listener) {
        this.listener = listener;
    }

    public final SessionOptions build() {
        return new SessionOptions(this.priority, this.encrypted, this.listener);
    }
}
