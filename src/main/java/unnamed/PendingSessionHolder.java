// Written from its caller PendingRequestCheckCallback (ResultCallback case 10, which names it SessionWrapper; the tree's
// SessionWrapper is another class): holds the session whose pending token a finished request must match.
package unnamed;

public final class PendingSessionHolder {
    public final PendingTokenSession session;

    public PendingSessionHolder(PendingTokenSession session) {
        this.session = session;
    }
}
