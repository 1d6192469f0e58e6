// Stand-in for AndroidX biometric's BiometricManager, under the name the code calls (AuthenticationFragment); a plain
// stand-in for a device without biometric hardware, so callers take their password path.
package unnamed;

import android.content.Context;

public final class BiometricManagerCompat {
    /** canAuthenticate's answer when the device has no biometric hardware (BIOMETRIC_ERROR_NO_HARDWARE). */
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private final Context context;

    private BiometricManagerCompat(Context context) {
        this.context = context;
    }

    public static BiometricManagerCompat from(Context context) {
        return new BiometricManagerCompat(context);
    }

    /** Whether the given authenticators can be used; 0 is success. No hardware here. */
    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /** The authenticators the device allows; none here. */
    public int getAllowedAuthenticators() {
        return 0;
    }
}
