/*
 * Contract for decoding an AdvertisedBeaconState from advertisement bytes, using connection info,
 * EID, timing, key, encryption scheme and advertisement period.
 */
package unnamed;

public interface AdvertisedBeaconStateDecryptor {
    AdvertisedBeaconState decrypt(byte[] publicAdvertisementBytesWithEncryptedState, ConnectionInfo3 connectionInfo, ByteString eid, Long currentTimeUsec, ByteString enryptionKey, long sessionStartedAtUsec, int encryptionScheme, int advertisementPeriodSec);
}
