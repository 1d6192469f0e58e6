// Written from its caller HostRefreshPermissionListener (BooleanActionListener case 3, absent from the tree): the host
// fragment that refreshes itself after the notification permission result.
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class DeviceDetailHost extends Fragment {
    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
