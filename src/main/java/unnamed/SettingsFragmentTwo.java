// Written from its callers (absent from the tree): the dialog fragment whose Hilt base is HiltDialogFragmentThree, which
// injects these two fields on attach (as SettingsFragmentThree's base does), and whose decline listener
// (SettingsFragmentTwoDeclineListener) reports the result; its dialog and result handling are not shown.
package unnamed;

import android.text.BidiFormatter;

public final class SettingsFragmentTwo extends HiltDialogFragmentThree {
    public BidiFormatter bidiFormatter;
    public LocalizedStrings stringResolver;

    public void onDialogResult(boolean accepted) {
        throw new UnsupportedOperationException("body absent");
    }
}
