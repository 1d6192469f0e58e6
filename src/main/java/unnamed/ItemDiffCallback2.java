/*
 * Answers DiffUtil's identity, content and change-payload questions by calling the old item's
 * ListItem2 methods with the new item. Both items must be ListItem2, or the casts throw;
 * ItemAdapter shares a single instance.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback2 extends DiffUtil.ItemCallback {
    @Override
    public final Object getChangePayload(Object oldItem, Object newItem) {
        return ((ListItem2) oldItem).getChangePayload((ListItem2) newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((ListItem2) oldItem).isSameContent((ListItem2) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((ListItem2) oldItem).isSameItem((ListItem2) newItem);
    }
}
