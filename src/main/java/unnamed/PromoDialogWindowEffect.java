// Written from its callers (absent from the tree): the side effect PromoDialogContent records for the dialog window it
// sits in (case 13 of the merged name AccountSelectorHelper; the window is null outside a dialog). What it does to the
// window is not in the tree.
package unnamed;

import android.view.Window;

public final class PromoDialogWindowEffect implements Supplier3 {
    public final Window window;

    public PromoDialogWindowEffect(Window window) {
        this.window = window;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
