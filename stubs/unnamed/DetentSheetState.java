// Stand-in for a detent bottom sheet's state under the name EditPayloadSheetPositionContent calls (AnimatedContainer
// takes it as its type bhf): its current position, current detent and whether it can expand.
// The sheet is not drawn here: body absent.
package unnamed;

public class DetentSheetState extends bhf {
    public SheetPosition getCurrentValue() {
        throw new UnsupportedOperationException("body absent");
    }

    public int getDetent() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isExpandable() {
        throw new UnsupportedOperationException("body absent");
    }
}
