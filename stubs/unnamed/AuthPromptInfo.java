// Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo, under the name the code calls (AuthenticationFragment): the
// prompt's title, negative button text and allowed authenticators.
package unnamed;

public final class AuthPromptInfo {
    public final CharSequence title;
    public final CharSequence negativeButtonText;
    public final int authenticators;

    public AuthPromptInfo(CharSequence title, CharSequence negativeButtonText, int authenticators) {
        this.title = title;
        this.negativeButtonText = negativeButtonText;
        this.authenticators = authenticators;
    }
}
