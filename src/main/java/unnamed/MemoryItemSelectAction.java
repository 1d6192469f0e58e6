// Copied out of DeferredActionTask (a merged Function0 class; case 8, which stays there too) for its caller MemoryItemAdapter, whose ClickHandler2 takes it as a Supplier3.
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;

/**
 * Click action for a list row. It moves the adapter's selection to the TelemetryMessage in
 * argument, rebinds the old and new rows, then reports the selection through onSelect. target must
 * be the MemoryItemAdapter and must also be usable as a ListAdapter and a RecyclerView.Adapter.
 */
public final class MemoryItemSelectAction implements Supplier3 {
    public final Object target;
    public final Object argument;

    public MemoryItemSelectAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        int newIndex = 0;
                MemoryItemAdapter adapter = (MemoryItemAdapter) this.target;
                // The old id is kept before it is overwritten, so the previously selected row can
                // still be found.
                String previousId = adapter.selectedId;
                TelemetryMessage selected = (TelemetryMessage) this.argument;
                adapter.selectedId = selected.name;
                ListAdapter listAdapter = (ListAdapter) this.target;
                List items = listAdapter.getCurrentList();
                Iterator iterator = items.iterator();
                // The loop counts rows until one matches previousId. If the list runs out first,
                // the row is absent, for example when no row was selected or the item was removed,
                // and the index becomes -1.
                int previousIndex = 0;
                // Positions of the previously and newly selected items, -1 when absent
                while (true) {
                    if (!iterator.hasNext()) {
                        previousIndex = -1;
                        break;
                    }
                    if (Intrinsics.e(((TelemetryMessage) iterator.next()).name, previousId)) {
                        break;
                    }
                    previousIndex++;
                }
                List currentItems = listAdapter.getCurrentList();
                Iterator currentIterator = currentItems.iterator();
                while (true) {
                    if (!currentIterator.hasNext()) {
                        newIndex = -1;
                        break;
                    }
                    // This is the same scan for the new name. For example, names [a, b, c] with a
                    // previously selected and c now selected give indices 0 and 2.
                    if (Intrinsics.e(((TelemetryMessage) currentIterator.next()).name, selected.name)) {
                        break;
                    }
                    newIndex++;
                }
                // Only rows that were found are rebound. Selecting the row that is already
                // selected notifies the same position twice.
                if (previousIndex != -1) {
                    ((RecyclerView.Adapter) this.target).notifyItemChanged(previousIndex);
                }
                if (newIndex != -1) {
                    ((RecyclerView.Adapter) this.target).notifyItemChanged(newIndex);
                }
                // The callback runs after the rows are notified and receives the original
                // argument.
                adapter.onSelect.invoke(this.argument);
                return Unit.INSTANCE;
    }
}
