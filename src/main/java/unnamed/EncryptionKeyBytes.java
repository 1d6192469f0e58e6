// Written from its caller (absent from the tree): the result ScanResultHandler is applied to (R8 merged its name Bytes with
// TokenRequestBuilder's snapshot): its value is the encryption key the advertised beacon state is decrypted with.
package unnamed;

public final class EncryptionKeyBytes {
    public final ByteString value;

    public EncryptionKeyBytes(ByteString value) {
        this.value = value;
    }
}
