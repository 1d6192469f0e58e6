// Written from its caller SignatureVerifyStep (absent from the tree): the step that checks the payload and signature against
// the keys (kind 0): the payload verifies with one of the public keys (SHA256withECDSA, as the backend signs), or the step
// fails with a GeneralSecurityException, which the verify step maps.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.List;

/** A step of the signature verification chain, as an AsyncFunction: the next future. */
public final class SignatureCallbacks implements AsyncFunction {
    final ByteString payload;
    final ByteString signature;
    final int kind;

    public SignatureCallbacks(ByteString payload, ByteString signature, int kind) {
        this.payload = payload;
        this.signature = signature;
        this.kind = kind;
    }

    /** A future done when one of the keys (a List of PublicKey) verifies the signature; failed otherwise. */
    @Override
    public ListenableFuture apply(Object input) {
        for (Object key : (List) input) {
            try {
                Signature verifier = Signature.getInstance("SHA256withECDSA");
                verifier.initVerify((PublicKey) key);
                verifier.update(this.payload.toByteArray());
                if (verifier.verify(this.signature.toByteArray())) {
                    return Futures.immediateFuture(null);
                }
            } catch (GeneralSecurityException e) {
                // A signature that does not parse verifies with no key.
            }
        }
        return Futures.immediateFailedFuture(new GeneralSecurityException("The command's signature verifies with no key"));
    }
}
