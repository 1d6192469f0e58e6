// Written from its callers (OwnerDetailsResultListener, MoveAllSettingsResultListener, FragmentResultDispatcher cases nothing
// in the tree builds): the spot device details screen's logger (its log site) and the two handlers those results go to.
// The tree does not set the handlers.
package unnamed;

import androidx.fragment.app.Fragment;

public class SpotDeviceDetailsFragment extends Fragment {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsFragment");
    public OwnerRevokeHandler ownerRevokeHandler;
    public MoveAllHandler moveAll;
}
