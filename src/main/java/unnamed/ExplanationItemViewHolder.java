/*
 * Row holder inflated from the explanation item layout; bind accepts only an ExplanationItem and
 * throws IllegalArgumentException for any other item before touching the view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ExplanationItemViewHolder extends DeviceListItemViewHolder {
    public ExplanationItemViewHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.explanation_item_view, viewGroup, false));
    }

    @Override
    public final void bind(DeviceListItem viewModelItem) {
        if (!(viewModelItem instanceof ExplanationItem)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        View itemView = this.a;
        TextView textView = (TextView) itemView.findViewById(R.id.explanation_item_text);
        itemView.getContext().getResources();
        ExplanationItem explanationItem = (ExplanationItem) viewModelItem;
        throw null;
    }
}
