// Written from its caller (AdvertisedBeaconStateDecryptorImpl, absent from the tree): the hash whose last byte masks a beacon's
// advertised flags. Which hash it is, is not in the tree.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static ByteString hash(ByteString data) {
        throw new UnsupportedOperationException("body absent");
    }
}
