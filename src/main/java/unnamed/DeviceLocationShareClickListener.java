// Written from its caller (absent from the tree; case 1 of the merged ViewClickListener): the click listener of
// DeviceLocationSharingFragment's share-item-location button. The tree does not show what the click does.
package unnamed;

import android.view.View;

public final class DeviceLocationShareClickListener implements View.OnClickListener {
    public final DeviceLocationSharingFragment fragment;

    public DeviceLocationShareClickListener(DeviceLocationSharingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
