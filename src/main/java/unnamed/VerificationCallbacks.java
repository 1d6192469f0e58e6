// Written from its caller SignatureVerifyStep (absent from the tree): the mapping of a failed verification (a
// GeneralSecurityException; kind 0): logged, and the command refused (the chain fails with a SecurityException).
package unnamed;

/** A step of the signature verification chain, as a Function: the next value. */
public final class VerificationCallbacks implements java.util.function.Function {
    final int kind;

    public VerificationCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ((LogApi) ClientActionHandler.logger.atWarning()).log("Refusing a command whose signature does not verify");
        throw new SecurityException("Signature verification failed", (Throwable) input);
    }
}
