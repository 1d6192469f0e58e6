// Split out of BooleanActionListener (a merged notification-permission callback class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.Fragment;

public final class ShareSettingsPermissionListener implements NotificationPermissionCallback {
    public final Fragment fragment;

    public ShareSettingsPermissionListener(final Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPermissionResult(final boolean b) {
                final ShareSettingsHost shareSettingsHost = (ShareSettingsHost)this.fragment;
                shareSettingsHost.handler.post(3, shareSettingsHost.pendingAction);
    }
}
