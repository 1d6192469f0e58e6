// Written from its callers (DeviceLocationSharingHandler.kt): the sharing-key crypto helpers. A device sharing key is kept
// sealed with the device's key material (AES-GCM, its 12-byte nonce first, as the owner's locations are sealed); the tree
// does not show the cipher, it is the plainest sealed one.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoHelpers {
    private CryptoHelpers() {
    }

    /** Decrypts the stored device sharing key with the fetched key material. */
    public static ModeSizeMessage unwrapKey(ByteString encryptedKey, ByteString keyMaterial) throws CryptoException {
        byte[] sealed = encryptedKey.toByteArray();
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyMaterial.toByteArray(), "AES"), new GCMParameterSpec(128, sealed, 0, 12));
            MessageBuilder key = ModeSizeMessage.DEFAULT_INSTANCE.createBuilder();
            key.copyOnWrite();
            ((ModeSizeMessage) key.instance).mode = ByteString.copyFrom(cipher.doFinal(sealed, 12, sealed.length - 12));
            ((ModeSizeMessage) key.instance).size = ProtoEnumDecoders.mapDecodeC(3);
            return (ModeSizeMessage) key.build();
        } catch (GeneralSecurityException e) {
            throw (CryptoException) new CryptoException().initCause(e);
        }
    }

    /** Encrypts a new device sharing key's bytes with the fetched key material (unwrapKey opens them). */
    public static ByteString wrapKey(ByteString keyData, ByteString keyMaterial) throws CryptoException {
        try {
            byte[] nonce = RandomBytes.generate(12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyMaterial.toByteArray(), "AES"), new GCMParameterSpec(128, nonce));
            byte[] sealed = cipher.doFinal(keyData.toByteArray());
            byte[] out = new byte[12 + sealed.length];
            System.arraycopy(nonce, 0, out, 0, 12);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return ByteString.copyFrom(out);
        } catch (GeneralSecurityException e) {
            throw (CryptoException) new CryptoException().initCause(e);
        }
    }

    /**
     * Builds the sharing URL for the key data, encrypted with the fetched key material: the web app's share page
     * (FeatureFlags.webAppUrl, whose share links ShareUrlCreateTask makes) for the sealed key (wrapKey), URL-safe.
     */
    public static String createSharingUrl(ByteString keyData, ByteString keyMaterial) throws CryptoException {
        return FeatureFlags.webAppUrl() + "/share/" + Base64Encoder.URL_SAFE.omitPadding().encode(wrapKey(keyData, keyMaterial).toByteArray());
    }
}
