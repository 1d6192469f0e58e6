// Written from its caller ShareDialogPermissionListener (BooleanActionListener case 1, absent from the tree): the host
// fragment whose share dialog shows after the notification permission result.
package unnamed;

import android.app.Dialog;
import androidx.fragment.app.Fragment;

public abstract class ShareCardHost extends Fragment {
    public Dialog shareDialog;
}
