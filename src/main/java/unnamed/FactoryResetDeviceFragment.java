// Written from its callers (absent from the tree): the factory reset screen that the device details' factory reset
// button opens (the device id in its arguments). Its layout and behaviour are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public final class FactoryResetDeviceFragment extends Fragment {
}
