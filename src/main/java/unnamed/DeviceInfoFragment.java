// Written from its caller SoundDeviceInfoClickListener: the device info page, made for a device id the way
// DeviceDetailsFragment.newInstance makes its page. Its views are not in the tree.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class DeviceInfoFragment extends Fragment {
    public static DeviceInfoFragment newInstance(TokenRequest deviceId) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        DeviceInfoFragment fragment = new DeviceInfoFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
