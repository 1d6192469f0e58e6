// Stand-in for AndroidX biometric's BiometricFragment (the headless fragment a BiometricPrompt adds under the tag
// "androidx.biometric.internal.BiometricFragment"), under the name the code calls; a plain stand-in for a device without
// biometric hardware: it shows no prompt.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;

public class BiometricFragment extends Fragment {
    public final BiometricViewModel viewModel = new BiometricViewModel();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Whether the prompt has a negative button: only when the allowed authenticators leave out the device credential (32768). */
    public boolean hasNegativeButton() {
        AuthPromptInfo info = viewModel.promptInfo;
        return info == null || (info.authenticators & 32768) == 0;
    }

    /** No biometric hardware here. */
    public boolean isHardwareDetected() {
        return false;
    }

    /** Would show the system prompt; none here. */
    public void authenticate() {
    }

    /** Would report the prompt as unavailable to the client callback; nothing is shown here. */
    public void handleUnavailable() {
    }

    /** Sends a prompt error to the client's callback. */
    public void notifyError(int errorCode, CharSequence errString) {
        BiometricAuthCallback callback = viewModel.getErrorListener();
        if (callback != null) {
            callback.onAuthenticationError(errorCode, errString);
        }
    }
}
