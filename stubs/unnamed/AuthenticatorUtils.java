// Stand-in for AndroidX biometric's AuthenticatorUtils, under the name the code calls (AuthenticationFragment): which
// authenticator combinations a prompt accepts, from the caller's name table (BIOMETRIC_STRONG 15, BIOMETRIC_WEAK 255,
// DEVICE_CREDENTIAL 32768, BIOMETRIC_STRONG | DEVICE_CREDENTIAL 32783; the credential ones from API 30, as its comment says).
package unnamed;

import android.os.Build;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
                return true;
            case 32768:
            case 32783:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }
}
