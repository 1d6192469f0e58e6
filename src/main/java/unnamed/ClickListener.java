// Written from its caller: ItemAdapter2 sets one on each memory item row (kind 3, the only kind the tree builds); a click hands the item to the adapter's onItemClick.
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final ItemAdapter2 adapter;
    final MemoryItem item;
    final int kind;

    public ClickListener(ItemAdapter2 adapter, MemoryItem item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick.invoke(item);
    }
}
