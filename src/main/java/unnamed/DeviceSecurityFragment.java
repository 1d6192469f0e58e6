// Written from its callers (absent from the tree): the security footer (shown while the device's session is active and the settings intent resolves) of a device's details page, which DeviceActionFactory
// creates; its content is not in the tree, so it shows no view.
package unnamed;

import androidx.fragment.app.Fragment;

public final class DeviceSecurityFragment extends Fragment {
}
