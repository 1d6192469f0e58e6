// Written from its caller SpotRemoveClickListener: the remove-device page it navigates to, made for a device id the way
// DeviceDetailsFragment.newInstance makes its page. Its views and lifecycle are not in the tree.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class RemoveDeviceFragment extends Fragment {
    public static RemoveDeviceFragment newInstance(TokenRequest deviceId) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        RemoveDeviceFragment fragment = new RemoveDeviceFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
