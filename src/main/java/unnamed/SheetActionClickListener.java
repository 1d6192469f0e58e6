// Written from its caller (absent from the tree): the title click of LinkedPlaceSheetClickListener's bottom sheet,
// new SheetActionClickListener(sheet dialog, sheet state) (its case 4 of a merged listener). What the title click does is
// not shown in the tree, so onClick is "body absent".
package unnamed;

import android.view.View;

public final class SheetActionClickListener implements View.OnClickListener {
    public final Object dialog;
    public final Object sheetState;

    public SheetActionClickListener(Object dialog, Object sheetState) {
        this.dialog = dialog;
        this.sheetState = sheetState;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
