/*
 * Row holder that inflates the more-devices explanation layout and, on bind, sets its text from a
 * string resource through the provider; the bound item is never read.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MoreDevicesExplanationViewHolder extends DeviceListItemViewHolder {
    private final ResourceProvider resourceProvider;

    public MoreDevicesExplanationViewHolder(ViewGroup viewGroup, ResourceProvider resourceProvider) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.more_devices_explanation_view, viewGroup, false));
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void bind(DeviceListItem viewModelItem) {
        ((TextView) this.a.findViewById(R.id.more_devices_text)).setText(this.resourceProvider.getString(R.string.device_list_more_items, new Object[0]));
    }
}
