/*
 * Dialog button listener that, on click, posts a fragment result to the host's parent fragment
 * manager under the background-location rationale request key.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Kind 17 of the merged EraseDeviceDialogClickListener. */
public final class ConfirmationDialogPositiveClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public ConfirmationDialogPositiveClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The bundle is empty, so listeners act on the key alone.
        this.host.getParentFragmentManager().setFragmentResult("BackgroundLocationRationaleDialogFragment_RequestKey", new Bundle());
        return;
    }
}
