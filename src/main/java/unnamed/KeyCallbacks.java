// Written from its caller SignatureVerifyStep (absent from the tree): the step that maps the loaded keys (kind 1): the key
// repository's X.509 public keys (ByteStrings) to the public keys the signature is checked with.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

/** A step of the signature verification chain, as a Function: the next value. */
public final class KeyCallbacks implements java.util.function.Function {
    final int kind;

    public KeyCallbacks(int kind) {
        this.kind = kind;
    }

    /** The public keys of the loaded keys; a key that does not decode fails the step. */
    @Override
    public Object apply(Object input) {
        List keys = new ArrayList();
        try {
            KeyFactory factory = KeyFactory.getInstance("EC");
            for (Object key : (List) input) {
                keys.add(factory.generatePublic(new X509EncodedKeySpec(((ByteString) key).toByteArray())));
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("A command key does not decode", e);
        }
        return keys;
    }
}
