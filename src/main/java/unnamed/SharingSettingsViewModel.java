// Written from its callers (absent from the tree): the view model of SharingSettingsFragment. Only the member the
// callers use; what it loads is not in the tree.
package unnamed;

import androidx.lifecycle.ViewModel;

public class SharingSettingsViewModel extends ViewModel {
    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
