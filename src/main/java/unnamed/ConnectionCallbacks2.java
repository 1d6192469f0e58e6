// Written from its caller (LocationTracker, kind 1): the callback the location tracker registers on its location client. Only
// its constructor is in the tree, so it keeps its arguments; what it does when the client calls back is not shown.
package unnamed;

public final class ConnectionCallbacks2 {
    public final Object target;
    public final int kind;

    public ConnectionCallbacks2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
