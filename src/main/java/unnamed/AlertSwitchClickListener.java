// Split out of DispatchClickListener (a merged click listener; branch 4) for its caller ResultsAdapter (an alert type switch).
package unnamed;

import android.view.View;

/** Hands the switch item and its checked state to the adapter's item delegate. */
public final class AlertSwitchClickListener implements View.OnClickListener {
    public final Object second;
    public final Object third;
    public final Object first;

    /** The switch item becomes first, the holder second and the adapter third. */
    public AlertSwitchClickListener(final ResultsAdapter adapter, final AlertTypeSwitchItem switchItem, final SwitchViewHolder switchViewHolder) {
        this.third = adapter;
        this.first = switchItem;
        this.second = switchViewHolder;
    }

    @Override
    public final void onClick(final View view) {
        final Boolean checked = ((SwitchViewHolder)this.second).switchView.isChecked();
        ((ResultsAdapter)this.third).itemDelegate.invoke(this.first, checked);
    }
}
