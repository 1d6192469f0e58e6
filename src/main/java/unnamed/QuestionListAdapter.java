/*
 * Supplies a RecyclerView with rows of text pairs. setItems replaces the list and redraws every
 * row. Each row shows the pair's first value in its title view and its second value in its value
 * view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class QuestionListAdapter
extends RecyclerView.Adapter {
    private List items;

    @Override
    public final int getItemCount() {
        List list = this.items;
        // A null list counts as empty, so no rows show before setItems is called.
        return list == null ? 0 : list.size();
    }

    public final void setItems(List list) {
        this.items = list;
        this.notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131624492, viewGroup, false);
        return new ElementViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        ElementViewHolder holder = (ElementViewHolder)baseViewHolder;
        // Each item must be an android.util.Pair of CharSequence values, or the casts fail when
        // the row is bound.
        android.util.Pair item = (android.util.Pair)this.items.get(position);
        View view = (View)holder.element;
        ((TextView)view.findViewById(R.id.element_title)).setText((CharSequence)item.first);
        ((TextView)view.findViewById(R.id.element_value)).setText((CharSequence)item.second);
    }
}
