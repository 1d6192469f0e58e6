// Written from its callers (absent from the tree): the fragment whose volume controller DeviceDetailsClickListener
// raises (id 14) and lowers (id 19). Only the member the callers read; its layout is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class SoundSettingsFragment extends Fragment {
    public VolumeController volumeController;

    // Read by EnableFeatureClickListener and SoundDeviceInfoClickListener; nothing in the tree sets them.
    public Optional2 featureEnabler;
    public SoundSettingsViewModel viewModel;
    public Navigator navigator;
    public Optional2 componentHolder;
}
