/*
 * Lets DiffUtil compare list entries by passing the identity check, the content check and the
 * change payload to the ListItem objects themselves.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final Object getChangePayload(Object oldItem, Object newItem) {
        // DiffUtil asks for a payload only for pairs that are the same item with different
        // contents. The casts throw ClassCastException for any entry that is not a ListItem.
        return ((ListItem) oldItem).getChangePayload((ListItem) newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((ListItem) oldItem).isContentSameAs((ListItem) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((ListItem) oldItem).isItemSameAs((ListItem) newItem);
    }
}
