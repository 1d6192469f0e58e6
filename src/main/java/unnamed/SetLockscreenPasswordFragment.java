// Written from its caller (absent from the tree): the fragment that sets a lockscreen password for a secure-device request;
// LockscreenPasswordResultClickListener hands its dialog's result back through the fragment manager and logs through its
// logger. Only that logger; its layout and flow are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class SetLockscreenPasswordFragment extends Fragment {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/integrations/android/securedevice/SetLockscreenPasswordFragment");
}
