// Written from its caller SignatureVerifyStep (absent from the tree): the mapping of a failed verification (a GeneralSecurityException; kind 0); not in the tree.
package unnamed;

/** A step of the signature verification chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class VerificationCallbacks implements AsyncFunction, java.util.function.Function {
    final int kind;

    public VerificationCallbacks(int kind) {
        this.kind = kind;
    }

    /** The step's result for the input; not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
