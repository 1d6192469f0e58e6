// Written from its callers (absent from the tree): how ThreeItemLayout places its middle item: across (arrangement), up and
// down (alignment) and the bottom spacing used with the END alignment.
package unnamed;

public final class ItemPlacement {
    public final ItemArrangement arrangement;
    public final AnchorAlignment alignment;
    public final int spacing;

    public ItemPlacement(ItemArrangement arrangement, AnchorAlignment alignment, int spacing) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.spacing = spacing;
    }
}
