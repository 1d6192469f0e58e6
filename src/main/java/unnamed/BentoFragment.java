// Written from its callers (absent from the tree): the account-menu sheet dialog fragment. SystemDialogCloseReceiver reads its
// dialog and view (DialogFragment's) and, after the next layout, calls onLayoutReady (DialogLayoutReadyListener); what that does
// is not in the tree. The members other callers use are not written, as their types are absent.
package unnamed;

import android.os.Handler;
import androidx.fragment.app.DialogFragment;

public class BentoFragment extends DialogFragment {
    /** The fragment's handler; SharesheetResultCallback posts the pending-result work on it. */
    public Handler actionHandler;

    /** Called once after the first layout following a system-dialogs close. */
    public void onLayoutReady() {
        throw new UnsupportedOperationException("body absent");
    }
}
