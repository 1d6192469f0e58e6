// Written from its callers (absent from the tree): the header section (shown while the device's session is active) of a device's details page, which DeviceActionFactory
// creates; its content is not in the tree, so it shows no view.
package unnamed;

import androidx.fragment.app.Fragment;

public final class LockFragment extends Fragment {
    public static void onButtonClicked(LockFragment fragment) {
        throw new UnsupportedOperationException("body absent");
    }
}
