/*
 * Diff rules for MemoryItem lists: rows are the same item when their ids match, and unchanged when
 * the whole objects are equal. The id check runs first, and the full equals decides whether the
 * row is rebound.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback3 extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        MemoryItem oldMemoryItem = (MemoryItem) oldItem;
        MemoryItem newMemoryItem = (MemoryItem) newItem;
        return Intrinsics.areEqual(oldMemoryItem, newMemoryItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        MemoryItem oldMemoryItem = (MemoryItem) oldItem;
        MemoryItem newMemoryItem = (MemoryItem) newItem;
        return Intrinsics.areEqual(oldMemoryItem.id, newMemoryItem.id);
    }
}
