// Written from its callers (absent from the tree): the device control fragment that DeviceDetailsPageFactory creates as a
// device's main fragment (the device id in its arguments) and whose locate / lock / info buttons LocateClickListener,
// DeviceDetailsClickListener and DeviceInfoClickListener handle. Only the members whose types the tree has; its layout
// and its action handler are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class DeviceControlFragment extends Fragment {
    public static final AppLogger logger = AppLogger.getLogger("unnamed/DeviceControlFragment");

    public ConnectivityUtils connectivityUtils;
    public TokenRequest deviceId;
    /** Handles the remote commands of the fragment's buttons (LocateClickListener, DeviceDetailsClickListener, DeviceInfoClickListener). */
    public RemoteCommandHandler actionHandler;

    /** Shows the error of the given kind (LocateClickListener: 1 when offline). */
    public void showError(int kind) {
        throw new UnsupportedOperationException("body absent");
    }
}
