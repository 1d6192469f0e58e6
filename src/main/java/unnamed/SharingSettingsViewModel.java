// Written from its callers (absent from the tree): the view model of SharingSettingsFragment. Only the members the
// callers use; what it loads is not in the tree.
package unnamed;

import androidx.lifecycle.ViewModel;

public class SharingSettingsViewModel extends ViewModel {
    /** The device's sharing config, when loaded (ShareDialogOpenClickListener falls back to the default). */
    public Optional2 sharingConfig;

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
