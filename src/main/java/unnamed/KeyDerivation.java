// Written from its caller AsyncStepDispatcher (absent from the tree): derives bytes from a command nonce and an owner's key material; the derivation is not in the tree.
package unnamed;

/** Derives key bytes. */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static ByteString derive(ByteString nonce, ByteString keyMaterial) {
        throw new UnsupportedOperationException("body absent");
    }
}
