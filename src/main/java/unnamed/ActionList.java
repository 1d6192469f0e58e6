/*
 * Holds the actions of one panel. Each panel has an optional copy action and a list of further
 * items. The trailing MoreAction is created by the constructor. Two counts are precomputed so
 * callers know how many entries are fixed and how many there are in total.
 */
package unnamed;

import java.util.List;

public final class ActionList {
    public final CopyAction copy;
    public final List items;
    public final MoreAction more;
    public final int leadingCount;
    public final int itemCount;

    /**
     * Bit 2 of mask replaces items with an empty list, and bit 1 drops copy. The no-argument
     * constructor passes 7, which gives no copy, no items, leadingCount 1 and itemCount 1.
     */
    public ActionList(CopyAction copy, List items, int mask) {
        if ((mask & 2) != 0) {
            items = kotlin.collections.CollectionsKt.emptyList();
        }
        if ((mask & 1) == 1) {
            copy = null;
        }
        MoreAction more = new MoreAction((byte[]) null);
        this.copy = copy;
        this.items = items;
        this.more = more;
        // leadingCount counts the fixed entries: MoreAction always, plus the copy action when
        // present.
        this.leadingCount = copy != null ? 2 : 1;
        this.itemCount = this.leadingCount + items.size();
    }

    public ActionList() {
        this((CopyAction) null, (List) null, 7);
    }
}
