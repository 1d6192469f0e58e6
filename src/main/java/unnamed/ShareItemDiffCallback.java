/*
 * Adapts ShareListItem's two comparisons to DiffUtil by casting both arguments and calling the old
 * item's method with the new item. It is the callback that ShareListAdapter builds its differ
 * config with.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ShareItemDiffCallback extends DiffUtil.ItemCallback {

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((ShareListItem) oldItem).isSameItem((ShareListItem) newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((ShareListItem) oldItem).hasSameContents((ShareListItem) newItem);
    }
}
