// Written from its caller PopulousContactStates (absent from the tree): how a contact's field (kind 0) or group (kind 1) matches the session: in its
// own entries, in all its entries, or both.
package unnamed;

public final class SessionMatch {
    public final boolean self;
    public final boolean all;
    public final int kind;

    public SessionMatch(boolean self, boolean all, int kind) {
        this.self = self;
        this.all = all;
        this.kind = kind;
    }
}
