// Stand-in for Tink's AesGcmParameters under the name CreateShareCoroutine calls: an AES-GCM key's size (the IV is 12 bytes and the tag 16, as in javax.crypto's AES/GCM/NoPadding); with no output prefix its keys need no id.
package unnamed;

public class AesGcmParameters extends TinkParameters {
    /** The parameters' key size in bytes. */
    public final int keySizeBytes;

    public AesGcmParameters(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    @Override
    public boolean hasIdRequirement() {
        return false;
    }
}
