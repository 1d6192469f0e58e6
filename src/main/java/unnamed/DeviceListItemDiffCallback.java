// Written from its caller (absent from the tree): the diff callback of the device list's adapter (DeviceListAdapter, a
// ListAdapter to which DeviceListStateListener submits the rows). A device row (DeviceEntryItem) stands for the same row as
// another when both are of one device id (the device's request, read as DeviceListFragment's key functions read it,
// SwitchFunction cases 9 and 11); each other row kind (the explanation rows) is one row. Contents are the same when the
// rows are equal.
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import java.util.Objects;

public final class DeviceListItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (oldItem instanceof DeviceEntryItem && newItem instanceof DeviceEntryItem) {
            return Objects.equals(deviceId((DeviceEntryItem) oldItem), deviceId((DeviceEntryItem) newItem));
        }
        return oldItem.getClass() == newItem.getClass();
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }

    private static TokenRequest deviceId(DeviceEntryItem item) {
        TokenRequest request = item.source.deviceInfo.request;
        return request == null ? TokenRequest.DEFAULT_INSTANCE : request;
    }
}
