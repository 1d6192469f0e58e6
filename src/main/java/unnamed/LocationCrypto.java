// Written from its callers (absent from the tree): the crypto of LocationUploadStep, which encrypts the cleared location's bytes
// with the key material fetched for the device before the upload. Its curve and cipher are not in the tree.
package unnamed;

public final class LocationCrypto {
    /** The curve the location encryption works on (the step reads it first); its parameters are not in the tree. */
    public static final CurveOps CURVE = null;

    private LocationCrypto() {
    }

    /** Encrypts the serialized location with the key material. */
    public static ByteString encrypt(ByteString payload, ByteString keyMaterial) {
        throw new UnsupportedOperationException("body absent");
    }
}
