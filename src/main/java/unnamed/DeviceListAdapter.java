// Written from its callers (absent from the tree): the device list's adapter (the fragment component's binding that
// HiltBaseFragment injects into DeviceListFragment; the fragment sets it on its RecyclerView and DeviceListStateListener
// submits the rows to it as a ListAdapter). Its rows' views are not in the tree.
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class DeviceListAdapter extends ListAdapter {
    public DeviceListAdapter(androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("body absent");
    }
}
