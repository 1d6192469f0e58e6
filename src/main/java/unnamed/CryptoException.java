// Written from its callers (DeviceLocationSharingHandler.kt catches it as "Failed to decrypt encryptedKey").
package unnamed;

public class CryptoException extends Exception {
}
