// Stand-in for Tink's Aead primitive (its decrypt) under the name KeysetDecryptStep calls.
package unnamed;

import java.security.GeneralSecurityException;

public interface Decrypter {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
