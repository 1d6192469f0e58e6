// Written from its caller DeviceItemActionClickListener: the device sheet, opened with the selected device id in its
// arguments. Its screen is absent from the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class DeviceSheetFragment extends Fragment {
}
