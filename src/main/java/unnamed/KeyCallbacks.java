// Written from its caller SignatureVerifyStep (absent from the tree): the step that maps the loaded keys (kind 1); not in the tree.
package unnamed;

/** A step of the signature verification chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class KeyCallbacks implements AsyncFunction, java.util.function.Function {
    final int kind;

    public KeyCallbacks(int kind) {
        this.kind = kind;
    }

    /** The step's result for the input; not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
