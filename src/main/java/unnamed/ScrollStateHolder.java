// Written from its caller PreviewCardRow (absent from the tree): the snapping card row's layout information, over the row's
// scroll state.
package unnamed;

/** The layout information of a row, read from its scroll state. */
public final class ScrollStateHolder implements ScrollLayoutInfo {
    public final ScrollableState state;

    public ScrollStateHolder(ScrollableState state) {
        this.state = state;
    }
}
