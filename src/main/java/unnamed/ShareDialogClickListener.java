// Written from its caller (StopSharingDialogFragment: the stop-sharing dialog's positive button, code 16 of a merged dialog
// click listener). What the button does (stopping the device's location sharing) is not in the tree.
package unnamed;

import android.content.DialogInterface;

public final class ShareDialogClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    private final int code;

    public ShareDialogClickListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("body absent");
    }
}
