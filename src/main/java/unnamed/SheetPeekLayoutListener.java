/*
 * Each layout change of the view this is registered on refreshes the BottomSheetManager's peek
 * height and then tells its height listeners, unless the manager's animating flag is set.
 */
package unnamed;

import android.view.View;

/** Kind 10 of the merged LayoutChangeHandler: BottomSheetManager's sheet layout listener (peek height, then height listeners). */
public final class SheetPeekLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public SheetPeekLayoutListener(BottomSheetManager target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Object sheetManager = this.target;
                // While animating is true both calls are skipped. Otherwise the peek height is
                // updated first, so the listeners are told after the new value is set.
                if (!((BottomSheetManager) sheetManager).animating) {
                    ((BottomSheetManager) sheetManager).updatePeekHeight();
                    ((BottomSheetManager) sheetManager).notifyHeightChanged();
                    return;
                }
                return;
    }
}
