// Written from its caller (OverviewPresenterPortrait, where it is SheetLayoutListener case 2, a merged class absent from the tree):
// runs once before the overview's next draw for the new BottomSheetManager: sets the sheet's peek height and tells the height
// listeners, as the manager's layout listener does (SheetPeekLayoutListener).
package unnamed;

public final class SheetPreDrawAction implements Runnable {
    public final BottomSheetManager manager;

    public SheetPreDrawAction(BottomSheetManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.updatePeekHeight();
        manager.notifyHeightChanged();
    }
}
