// Written from its caller (absent from the tree; DeviceNicknameDialogFragment's positive button, case 3 of the merged
// click listener): hands the edited nickname over, as the fragment's Done action does (submitNickname).
package unnamed;

import android.content.DialogInterface;

public final class NicknameSaveClickListener implements DialogInterface.OnClickListener {
    public final DeviceNicknameDialogFragment fragment;

    public NicknameSaveClickListener(DeviceNicknameDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.submitNickname();
    }
}
