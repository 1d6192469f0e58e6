// Stand-in for Tink's key creation from parameters (MutableKeyCreationRegistry.createKey) under the name CreateShareCoroutine calls: an AES-GCM key of the parameters' size from javax.crypto's key generator.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.KeyGenerator;

public final class KeyCreator {
    public static final KeyCreator INSTANCE = new KeyCreator();

    private KeyCreator() {
    }

    public TinkKey createKey(TinkParameters parameters, Integer idRequirement) {
        if (!(parameters instanceof AesGcmParameters)) {
            throw new IllegalArgumentException("No key creator for " + parameters);
        }
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(((AesGcmParameters) parameters).keySizeBytes * 8);
            return new AesGcmKey(ByteString.copyFrom(generator.generateKey().getEncoded()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
