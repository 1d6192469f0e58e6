// Written from its callers (absent from the tree): the dialog fragment whose Hilt base is
// HiltDialogFragmentFour, which injects these two fields on attach; its dialog and what its answer does
// (onDialogResult, from EraseDeviceDialogClickListener cases 0 and 2) are not shown.
package unnamed;

import android.text.BidiFormatter;

public final class SettingsFragmentThree extends HiltDialogFragmentFour {
    public BidiFormatter bidiFormatter;
    public LocalizedStrings stringResolver;

    public void onDialogResult(boolean accepted) {
        throw new UnsupportedOperationException("body absent");
    }
}
