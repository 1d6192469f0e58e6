// Written from its caller SpotRemoveClickListener (DeviceDetailsClickListener's default case): the spot device details'
// remove button fragment (its log site names it SpotDeviceDetailsRemoveButtonFragment). Its fields are those the click
// reads; nothing in the tree sets them, and its views and lifecycle are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class SpotRemoveButtonFragment extends Fragment {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsRemoveButtonFragment");

    public DeviceStateRepository deviceStore;
    public TokenRequest deviceId;
    public RemoveClickTracker eventTracker;
    public Navigator navigator;
}
