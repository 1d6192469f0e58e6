// Written from its callers (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt, SpotClockOffsetUpdaterImpl.kt): the device's decrypted
// user secrets that PositionSnapshot.fetchAccountKey gives ("Account key is not present in decrypted user secrets").
package unnamed;

public final class DecryptedUserSecrets {
    /** The account key, absent when the secrets carry none. */
    public final Optional2<ByteString> accountKey;
    public final ByteString spotToken;

    public DecryptedUserSecrets(Optional2<ByteString> accountKey, ByteString spotToken) {
        this.accountKey = accountKey;
        this.spotToken = spotToken;
    }
}
