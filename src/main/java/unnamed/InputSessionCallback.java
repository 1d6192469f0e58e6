// Written from its caller SessionInputBlock (which names it SessionCallback, the tree's name of a people-kit session's
// callback): the input session's callback over its node (a merged callback's kind 18). What it does is not shown.
package unnamed;

public final class InputSessionCallback {
    public final Object node;
    public final int kind;

    public InputSessionCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
