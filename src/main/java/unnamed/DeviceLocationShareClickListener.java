// Written from its caller (absent from the tree; case 1 of the merged ViewClickListener): the click listener of
// DeviceLocationSharingFragment's share-item-location button. The share starts once the notification permission is
// settled (the fragment registered its result listener, BooleanActionListener case 0), so the click asks for it, as the
// shares screen does (no prompt text, no indefinite loading).
package unnamed;

import android.view.View;

public final class DeviceLocationShareClickListener implements View.OnClickListener {
    public final DeviceLocationSharingFragment fragment;

    public DeviceLocationShareClickListener(DeviceLocationSharingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getNotificationPermissionPromptLauncher().requestNotificationPermission(Absent.INSTANCE, false);
    }
}
