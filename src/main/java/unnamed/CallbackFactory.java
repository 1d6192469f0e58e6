// Written from its caller (StreamzProvider case 6): the broadcast processor's receiver factory (case 5 there).
// What it builds is not in the tree.
package unnamed;

public final class CallbackFactory {
    /** The merged factory's case. */
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }
}
