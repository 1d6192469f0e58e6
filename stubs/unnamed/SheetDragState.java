// Stand-in for the drag state of Compose Material3's bottom sheet, as AnchorsUpdater reads it: the
// current anchors and whether the partially expanded position is skipped.
package unnamed;

public class SheetDragState {
    private final DraggableAnchors anchors = new DraggableAnchors();
    private final boolean skipPartiallyExpanded;

    public SheetDragState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public boolean isSkipPartiallyExpanded() {
        return skipPartiallyExpanded;
    }
}
