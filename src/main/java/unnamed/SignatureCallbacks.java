// Written from its caller SignatureVerifyStep (absent from the tree): the step that checks the payload and signature against the keys (kind 0); not in the tree.
package unnamed;

/** A step of the signature verification chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class SignatureCallbacks implements AsyncFunction, java.util.function.Function {
    final ByteString payload;
    final ByteString signature;
    final int kind;

    public SignatureCallbacks(ByteString payload, ByteString signature, int kind) {
        this.payload = payload;
        this.signature = signature;
        this.kind = kind;
    }

    /** The step's result for the input; not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
