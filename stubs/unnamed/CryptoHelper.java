// Stand-in for AndroidX biometric's crypto-object helper, under the name the code calls (AuthenticationFragment attaches
// its result before API 30); a plain stand-in: no key store crypto object is made.
package unnamed;

public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static Object createCrypto() {
        return null;
    }
}
