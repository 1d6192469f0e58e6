/*
 * List item carrying no data, shared as NULL_ITEM. With no equals override, areEqual compares by
 * identity, so an instance matches only itself, and it never supplies a change payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullListItem implements ListItem {
    public static final NullListItem NULL_ITEM = new NullListItem(0);

    private NullListItem() {
    }

    @Override // unnamed.ListItem
    public final Object getChangePayload(ListItem other) {
        return null;
    }

    @Override // unnamed.ListItem
    public final boolean isContentSameAs(ListItem other) {
        return Intrinsics.areEqual(this, other);
    }

    @Override // unnamed.ListItem
    public final boolean isItemSameAs(ListItem other) {
        return Intrinsics.areEqual(this, other);
    }

    public NullListItem(int i) {
    }
}
