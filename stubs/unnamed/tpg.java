// Stand-in for the obfuscated host-override debug dialog (a DialogFragment given its arguments, a target fragment and request
// code (av, Fragment.setTargetFragment), then shown).
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class tpg extends DialogFragment {
    public Fragment targetFragment;
    public int targetRequestCode;

    /** setTargetFragment: the fragment that gets the result, and the request code it is sent with. */
    public final void av(Fragment target, int requestCode) {
        this.targetFragment = target;
        this.targetRequestCode = requestCode;
    }
}
