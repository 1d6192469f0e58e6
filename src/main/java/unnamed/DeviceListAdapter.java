// Written from its callers (absent from the tree): the device list's adapter (the fragment component's binding that
// HiltBaseFragment injects into DeviceListFragment; the fragment sets it on its RecyclerView and DeviceListStateListener
// submits the rows to it as a ListAdapter). A device's row (DeviceRowViewHolder) shows its name and hands a tapped device
// to the device selection; the list's closing note (MoreDevicesExplanationItem) has its own view holder. The work profile
// row's inputs are not in the tree.
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class DeviceListAdapter extends ListAdapter {
    /** The device selection a tapped row hands its device to. */
    public final DeviceSelectionNavigator selection;

    public DeviceListAdapter(androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback, DeviceSelectionNavigator selection) {
        super(diffCallback);
        this.selection = selection;
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = getItem(position);
        return item instanceof DeviceEntryItem ? 0 : item instanceof MoreDevicesExplanationItem ? 1 : 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new DeviceRowViewHolder(parent, this.selection);
        }
        if (viewType == 1) {
            return new MoreDevicesExplanationViewHolder(parent, parent.getContext()::getString);
        }
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DeviceListItemViewHolder) holder).bind((DeviceListItem) getItem(position));
    }
}
