// Written from its callers (absent from the tree): the device list's row of a device (DeviceListAdapter): the device's
// name; a tap makes the device the session's record and opens its screen (DeviceRecordSelectConsumer, as the devices
// screen's own selection does).
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

public final class DeviceRowViewHolder extends DeviceListItemViewHolder {
    private final DeviceSelectionNavigator selection;

    public DeviceRowViewHolder(ViewGroup parent, DeviceSelectionNavigator selection) {
        super(new TextView(parent.getContext()));
        this.selection = selection;
        this.a.setPadding(48, 32, 48, 32);
    }

    @Override
    public final void bind(DeviceListItem item) {
        SessionConfig3 device = ((DeviceEntryItem) item).source.deviceInfo;
        ((TextView) this.a).setText(device.name);
        this.a.setOnClickListener(view -> new DeviceRecordSelectConsumer(this.selection).accept(device));
    }
}
