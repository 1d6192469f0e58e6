// Stand-in for AndroidX biometric's BiometricPrompt (AuthenticationFragment builds it with its fragment and outcome callback,
// and reads the client fragment manager it shows the prompt fragment in); a plain stand-in: no system prompt is shown.
package androidx.biometric;

import androidx.fragment.app.Fragment;

public class BiometricPrompt {
    /** The client fragment manager the prompt fragment is added to (the host fragment's child fragment manager). */
    public final Object host;
    public final unnamed.BiometricAuthCallback callback;

    public BiometricPrompt(Fragment fragment, unnamed.BiometricAuthCallback callback) {
        this.host = fragment.getChildFragmentManager();
        this.callback = callback;
    }
}
