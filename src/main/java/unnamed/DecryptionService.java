// Written from its callers (absent from the tree): the end-to-end location decryptor (its log sites name
// E2eeLocationDecryptorImpl) as LocateActionHandler holds it and LocationUpdateMapper calls it: decrypting a device's
// last-known location pair (an Optional2) and its located pairs into a future DecryptOutcome. Its body is not in the tree.
// ActionHandler's keyStore is written (a KeyStoreHandle; nothing in the tree sets it). Not written: StoredLocationFunction's
// statics (LOGGER, decryptNonAggregatedGeoLocation over the absent Bytes type).
package unnamed;

public class DecryptionService {
    /** The key store ActionHandler decrypts with (its source and executor); nothing in the tree sets it. */
    public KeyStoreHandle keyStore;

    public ListenableFuture decrypt(AccountRequest device, Optional2 lastKnown, ImmutableList locations) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/e2ee/E2eeLocationDecryptorImpl");

    /** Decrypts a device's stored location with the config's details (StoredLocationFunction); not in the tree. */
    public static Optional2 decryptNonAggregatedGeoLocation(DeviceRecord device, Bytes bytes, ConfigDetails details) {
        throw new UnsupportedOperationException("body absent");
    }
}
