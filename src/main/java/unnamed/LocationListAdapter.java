/*
 * Shows an immutable list as RecyclerView rows, one row per entry, so the row count always equals
 * the list size. Each row is inflated from one layout resource into an ElementViewHolder, and
 * binding copies the entry's label into that holder's text view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class LocationListAdapter extends RecyclerView.Adapter {
    private final ImmutableList locations;

    public LocationListAdapter(ImmutableList locations) {
        this.locations = locations;
    }

    @Override
    public final int getItemCount() {
        return locations.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row gets the right layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131624466, parent, false);
        return new ElementViewHolder(view, (short[]) null);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ElementViewHolder viewHolder = (ElementViewHolder) holder;
        // The cast assumes every list entry is a SharedOwnerRow, so an entry of any other type
        // throws ClassCastException at bind time.
        SharedOwnerRow item = (SharedOwnerRow) locations.get(position);
        Object textView = viewHolder.element;
        String label = item.label;
        ((TextView) textView).setText(label);
    }
}
