// Stand-in for Tink's AesGcmKey under the name CreateShareCoroutine calls; its key bytes.
package unnamed;

public class AesGcmKey extends TinkKey {
    public final ByteString keyBytes;

    public AesGcmKey(ByteString keyBytes) {
        this.keyBytes = keyBytes;
    }
}
