// Stand-in for the drag state UiHelpers.ProgressBar remembers for a slider (the state, the overlap flag and the side).
// How a drag moves the value is not in the tree, so it keeps its inputs only.
package unnamed;

public final class ThumbHandler implements DragCallback {
    public final SliderModel state;
    public final boolean overlap;
    public final boolean rightAligned;

    public ThumbHandler(SliderModel state, boolean overlap, boolean rightAligned) {
        this.state = state;
        this.overlap = overlap;
        this.rightAligned = rightAligned;
    }
}
