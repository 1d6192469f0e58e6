// Written from its caller (OverviewPresenterPortrait, where it is SheetLayoutListener case 2, a merged class absent from the tree):
// runs once before the overview's next draw for the new BottomSheetManager. What it does with the manager is not in the tree.
package unnamed;

public final class SheetPreDrawAction implements Runnable {
    public final BottomSheetManager manager;

    public SheetPreDrawAction(BottomSheetManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
