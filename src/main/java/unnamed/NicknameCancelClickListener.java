// Written from its caller (absent from the tree; DeviceNicknameDialogFragment's cancel button, case 4 of the merged
// click listener): tells the listener the dialog closed (StatusCallback.onClose, the one callback the fragment
// calls nowhere else).
package unnamed;

import android.content.DialogInterface;

public final class NicknameCancelClickListener implements DialogInterface.OnClickListener {
    public final DeviceNicknameDialogFragment fragment;

    public NicknameCancelClickListener(DeviceNicknameDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        StatusCallback nicknameListener = this.fragment.listener;
        nicknameListener.getClass();
        nicknameListener.onClose();
    }
}
