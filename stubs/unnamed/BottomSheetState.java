// Stand-in for Compose Material3's bottom-sheet scaffold state, as AnchorsUpdater reads it: the
// sheet's drag state, the value it rests at, and whether it is laid out or animating. Sheets are not
// dragged or animated here, so the value stays the initial one.
package unnamed;

public class BottomSheetState {
    public final SheetDragState sheetState;
    private final SheetValue currentValue;

    public BottomSheetState(SheetDragState sheetState, SheetValue initialValue) {
        this.sheetState = sheetState;
        this.currentValue = initialValue;
    }

    public SheetValue currentValue() {
        return currentValue;
    }

    /** True once the sheet was laid out (its anchors were set). */
    public boolean isInitialized() {
        return sheetState.getAnchors().size > 0;
    }

    public boolean isAnimating() {
        return false;
    }
}
