// Written from its callers (absent from the tree): the dialog fragment whose Hilt base is
// HiltDialogFragmentFour, which injects these two fields on attach; its dialog is not shown.
package unnamed;

import android.text.BidiFormatter;

public final class SettingsFragmentThree extends HiltDialogFragmentFour {
    public BidiFormatter bidiFormatter;
    public LocalizedStrings stringResolver;
}
