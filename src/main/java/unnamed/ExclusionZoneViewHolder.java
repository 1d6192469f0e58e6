/*
 * Caches the views of one exclusion zone row and sets their enabled state from the owning
 * adapter's shared flag. ExclusionZoneAdapter fills in the texts and the click listener during
 * binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ExclusionZoneViewHolder extends BaseItemViewHolder {
    public final TextView primaryText;
    private final View zoneCard;
    public final TextView secondaryText;
    public final View actionView;
    public static final int VIEW_TYPE = 0;
    final ExclusionZoneAdapter adapter;

    public ExclusionZoneViewHolder(ExclusionZoneAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Each findViewById result is null-checked with getClass, so a layout missing any of the
        // four views fails at construction rather than at bind.
        View zoneCard = itemView.findViewById(2131427648);
        zoneCard.getClass();
        this.zoneCard = zoneCard;
        View primaryText = itemView.findViewById(2131428146);
        primaryText.getClass();
        this.primaryText = (TextView)primaryText;
        View secondaryText = itemView.findViewById(2131427492);
        secondaryText.getClass();
        this.secondaryText = (TextView)secondaryText;
        View actionView = itemView.findViewById(2131427792);
        actionView.getClass();
        this.actionView = actionView;
        // The row itself is not clickable, and taps are handled by the listener the adapter sets
        // on actionView.
        itemView.setClickable(false);
    }

    /**
     * Reads adapter.enabled at call time and sets that value on the row and each cached child, so
     * it must run after the adapter's flag has been updated.
     */
    public final void applyEnabledState() {
        this.itemView.setEnabled(this.adapter.enabled);
        this.zoneCard.setEnabled(this.adapter.enabled);
        this.primaryText.setEnabled(this.adapter.enabled);
        this.secondaryText.setEnabled(this.adapter.enabled);
        this.actionView.setEnabled(this.adapter.enabled);
    }
}
