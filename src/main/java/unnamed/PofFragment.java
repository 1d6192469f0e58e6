// Written from its callers (absent from the tree): the name section (shown when the flag is on, the session is active and the pof_active setting is 1) of a device's details page, which DeviceActionFactory
// creates; its content is not in the tree, so it shows no view.
package unnamed;

import android.content.Intent;
import androidx.fragment.app.Fragment;

public final class PofFragment extends Fragment {
    /** The intent PofLaunchClickListener starts; its content is not in the tree. */
    public static Intent LAUNCH_INTENT;
}
