// Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback, under the name the code calls (AuthCallback extends it):
// the prompt's outcome callbacks, which do nothing unless overridden.
package unnamed;

public abstract class BiometricAuthCallback {
    /** The prompt ended with an error (including a user cancel). */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /** The user was authenticated. */
    public void onAuthenticationSucceeded() {
    }
}
