// Written from its callers (DeviceLocationSharingHandler.kt): the sharing-key crypto helpers, whose bodies are absent from the tree.
package unnamed;

public final class CryptoHelpers {
    private CryptoHelpers() {
    }

    /** Decrypts the stored device sharing key with the fetched key material. */
    public static ModeSizeMessage unwrapKey(ByteString encryptedKey, ByteString keyMaterial) throws CryptoException {
        throw new UnsupportedOperationException("body absent");
    }

    /** Builds the sharing URL for the key data, encrypted with the fetched key material. */
    public static String createSharingUrl(ByteString keyData, ByteString keyMaterial) throws CryptoException {
        throw new UnsupportedOperationException("body absent");
    }
}
