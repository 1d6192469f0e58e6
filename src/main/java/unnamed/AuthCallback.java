/*
 * Turns biometric prompt outcomes into the fragment's auth result: an error is logged as a warning
 * with its code and message and reported as a failure, and success is reported as passing, both
 * through sendAuthResult.
 */
package unnamed;

public final class AuthCallback extends BiometricAuthCallback {

    final AuthenticationFragment fragment;

    public AuthCallback(AuthenticationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // Throws NullPointerException on a null error message before anything is logged or sent.
        errString.getClass();
        AuthenticationFragment fragment = this.fragment;
        ((LogEntryBuilder) fragment.logger.atWarning()
                .withCallSite("com/google/android/apps/adm/fragments/AuthenticationFragment$onCreate$<anonymous>",
                "onAuthenticationError", 49, "AuthenticationFragment.kt"))
                .logFormatted("Biometric authentication error: %d (%s)", errorCode, errString);
        fragment.sendAuthResult(false);
    }

    @Override
    public final void onAuthenticationSucceeded() {
        this.fragment.sendAuthResult(true);
    }
}
