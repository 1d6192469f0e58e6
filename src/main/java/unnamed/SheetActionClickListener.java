// Written from its caller (absent from the tree): the title click of LinkedPlaceSheetClickListener's bottom sheet,
// new SheetActionClickListener(sheet dialog, sheet state) (its case 4 of a merged listener). The sheet lists the saved
// places (a row picks one, its action edits it); the title adds one: the sheet closes and the edit-location form opens for
// a place with no id, whose save the item screen's view model adds as a new place (PlaceSearchViewModel.onResultReceived).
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
        ((android.app.Dialog) dialog).dismiss();
        BottomSheetHelper.show(((DiffCallback) sheetState).mainDisplay, BottomSheetHelper.newTextFormFragment(
                new com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig(null, "", "", 0, 32752)));
    }
}
