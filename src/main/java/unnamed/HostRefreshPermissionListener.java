// Split out of BooleanActionListener (a merged notification-permission callback class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.Fragment;

public final class HostRefreshPermissionListener implements NotificationPermissionCallback {
    public final Fragment fragment;

    public HostRefreshPermissionListener(final Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPermissionResult(final boolean b) {
                final Fragment fragment = this.fragment;
                    ((DeviceDetailHost)fragment).refresh();
    }
}
