// Written from its caller ResultsAdapter: the click listener of a created alert's row (adapter, item, kind 20).
// As its twin AlertListItemClickListener, a click hands the item to the adapter's section delegate.
package unnamed;

import android.view.View;

public final class CreatedAlertClickListener implements View.OnClickListener {
    private final int kind;
    public final ResultsAdapter adapter;
    public final CreatedAlertListItem item;

    public CreatedAlertClickListener(ResultsAdapter adapter, CreatedAlertListItem item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.sectionDelegate.invoke(this.item);
    }
}
