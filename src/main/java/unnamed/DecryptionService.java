// Written from its callers (absent from the tree): the end-to-end location decryptor (its log sites name
// E2eeLocationDecryptorImpl) as LocateActionHandler holds it and LocationUpdateMapper calls it: decrypting a device's
// last-known location pair (an Optional2) and its located pairs into a future DecryptOutcome. The device's key material
// comes from its key store (keyStore: the key service, PositionSnapshot, and the executor it decrypts on) by the device's
// key descriptor; an encrypted location (a kind-10 report's blob) is the location (GeoPayload) sealed with that key
// (AES-GCM, its 12-byte nonce first), so a location sealed with another key fails. The shown location is the last-known
// one, else the newest located one. The tree does not show the cipher; it is the plainest sealed one.
// Not written: StoredLocationFunction's statics (LOGGER, decryptNonAggregatedGeoLocation over the absent Bytes type).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DecryptionService {
    /** The key store ActionHandler decrypts with (its source, the key service, and executor). */
    public KeyStoreHandle keyStore;

    public ListenableFuture decrypt(AccountRequest device, Optional2 lastKnown, ImmutableList locations) {
        KeyDescriptor descriptor = device.keyDescriptor == null ? KeyDescriptor.DEFAULT_INSTANCE : device.keyDescriptor;
        return FluentFuture.from(((PositionSnapshot) this.keyStore.source).fetchKey(descriptor)).transform(key -> {
            DecryptOutcome outcome = new DecryptOutcome();
            LocationPair shown = (LocationPair) (lastKnown.isPresent() ? lastKnown.get()
                    : locations.isEmpty() ? null : locations.get(locations.size() - 1));
            outcome.location = shown == null ? Absent.INSTANCE : Optional2.of(decrypt(key.keyMaterial.toByteArray(), shown));
            outcome.primaryLocation = outcome.location;
            outcome.secondaryLocation = Absent.INSTANCE;
            outcome.kindOptional = Absent.INSTANCE;
            return outcome;
        }, (Executor) this.keyStore.executor);
    }

    private static DecryptedLocation decrypt(byte[] key, LocationPair pair) {
        byte[] sealed = ((ConfigDetails) pair.config.payload).encryptedBlob.data.toByteArray();
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
            DecryptedLocation location = new DecryptedLocation();
            location.payload = ProtoMessage2.parseFrom(GeoPayload.DEFAULT_INSTANCE, cipher.doFinal(sealed, 12, sealed.length - 12));
            location.timestamp = pair.timestamp;
            return location;
        } catch (GeneralSecurityException | InvalidProtocolBufferException e) {
            throw new IllegalStateException("Failed to decrypt the location", e);
        }
    }

    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/e2ee/E2eeLocationDecryptorImpl");

    /** Decrypts a device's stored location with the config's details (StoredLocationFunction); not in the tree. */
    public static Optional2 decryptNonAggregatedGeoLocation(DeviceRecord device, Bytes bytes, ConfigDetails details) {
        throw new UnsupportedOperationException("body absent");
    }
}
