// Split out of BooleanActionListener (a merged notification-permission callback class; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.Fragment;

public final class ShareDialogPermissionListener implements NotificationPermissionCallback {
    public final Fragment fragment;

    public ShareDialogPermissionListener(final Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPermissionResult(final boolean b) {
                ((ShareCardHost)this.fragment).shareDialog.show();
    }
}
