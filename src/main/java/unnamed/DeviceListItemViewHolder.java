package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the device list: the view holders of its item kinds (MoreDevicesExplanationViewHolder,
 * ExplanationItemViewHolder, WorkProfileChipViewHolder) inflate their row and show a DeviceListItem in it.
 */
public abstract class DeviceListItemViewHolder extends RecyclerView.ViewHolder {
    protected DeviceListItemViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows the item in this row. */
    public abstract void bind(DeviceListItem item);
}
