// Written from its caller (absent from the tree under this name): the close button of LinkedPlaceSheetClickListener's
// bottom sheet (the merged name DialogClickHandler's case 1; its other case is a dialog-button listener). It dismisses the
// sheet.
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class SheetCloseClickListener implements View.OnClickListener {
    public final Object dialog;

    public SheetCloseClickListener(Object dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ((Dialog) this.dialog).dismiss();
    }
}
