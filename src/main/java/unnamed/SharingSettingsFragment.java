// Written from its callers (absent from the tree): the device's sharing settings fragment whose refresh button
// SharingRefreshClickListener handles (DeviceDetailsClickListener's case 7) and whose share button opens the share dialog
// (ShareDialogOpenClickListener, case 8). Only the members the callers use; its layout
// is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class SharingSettingsFragment extends Fragment {
    public SharingSettingsViewModel viewModel;
    public boolean isSharedDevice;
    public TokenRequest deviceId;
    public Navigator navigator;
}
