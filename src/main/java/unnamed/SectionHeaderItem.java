/*
 * Represents the collapsible header row of the share list, carrying its expanded state and the
 * callback to run on click. Under hasSameContents any two headers have the same contents.
 * isSameItem and equals also require the same expanded flag and an equal onClick object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderItem implements ShareListItem {
    private final int titleResId;
    public final boolean expanded;
    public final Supplier3 onClick;

    public SectionHeaderItem(boolean expanded, Supplier3 onClick) {
        super();
        // The title resource is fixed, so every header gets the same one. It takes part in
        // hashCode and toString but not in equals.
        this.titleResId = 2132084324;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final boolean isSameItem(ShareListItem item) {
        return Intrinsics.areEqual(this, item);
    }

    @Override
    public final boolean hasSameContents(ShareListItem item) {
        // True for any SectionHeaderItem whatever its expanded flag or onClick, and false for null
        // or any other type.
        return (item instanceof SectionHeaderItem ? (SectionHeaderItem) item : null) != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof SectionHeaderItem && this.expanded == ((SectionHeaderItem)o).expanded && Intrinsics.areEqual(this.onClick, ((SectionHeaderItem)o).onClick);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // onClick is dereferenced here, so it must be non-null.
        return (this.titleResId * 31 + CommonHelpers.hashBoolean(this.expanded)) * 31 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionHeaderItem(titleResId=" + this.titleResId + ", expanded=" + this.expanded + ", onClick=" + this.onClick + ")";
    }
}
