// Stand-in for the biometric library's fingerprint dialog fragment under its obfuscated name: its view model al, whose dialog
// state (j) and help message (i) FingerprintDialogResetRunnable resets. The bodies are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class wj extends Fragment {
    public DialogModel al;

    public static class DialogModel {
        public void j(int state) {
            throw new UnsupportedOperationException("body absent");
        }

        public void i(CharSequence message) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
