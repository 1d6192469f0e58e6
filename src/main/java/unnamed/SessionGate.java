// Written from its caller SessionInputBlock: a gate of the input session over its node (a merged block's kind 1; the
// byte[] form only tells the constructors apart). What it gates is not shown.
package unnamed;

public final class SessionGate {
    public final Object node;
    public final int kind;

    public SessionGate(Object node, int kind, byte[] marker) {
        this.node = node;
        this.kind = kind;
    }
}
