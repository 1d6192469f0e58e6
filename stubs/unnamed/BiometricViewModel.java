// Stand-in for AndroidX biometric's BiometricViewModel, under the name the code calls (AuthenticationFragment sets its
// fields before authenticating): the prompt's state; updateState publishes nothing in this plain stand-in.
package unnamed;

public final class BiometricViewModel {
    public AuthPromptInfo promptInfo;
    public int allowedAuthenticators;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingDelay;
    public boolean unavailable;

    public void updateState() {
    }
    public BiometricAuthCallback clientCallback;

    /** The client's callback that hears the prompt's outcome. */
    public BiometricAuthCallback getErrorListener() {
        return clientCallback;
    }
}
