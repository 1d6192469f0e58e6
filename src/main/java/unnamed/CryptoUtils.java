// Written from its callers (absent from the tree): the Spot key cryptography helpers (ChannelFetchCallback and
// TokenRequestBuilder encrypt with a key; TokenRequestBuilder hashes). The algorithms are not in the tree: body absent.
package unnamed;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    /** The data sealed with the key. */
    public static uuv encrypt(uuv key, uuv data) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The secret derived from a private key and a key id (TokenRequestBuilder). */
    public static uuv derive(uuv privateKey, uuv keyId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The hash of the bytes. */
    public static uuv hash(uuv bytes) {
        throw new UnsupportedOperationException("body absent");
    }
}
