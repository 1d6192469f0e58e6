// Written from its callers (MenuPopupHelper builds it on small screens; LayoutListener case 0 re-shows its popup).
// Its constructor body is not in the tree.
package unnamed;

import android.content.Context;
import android.view.View;

public final class StandardMenuPopup extends MenuPopup {
    public AutoCompletePopup popup;
    public View anchorView;

    public StandardMenuPopup(Context context, MenuBuilder menu, View anchorView, int xOffset, int yOffset, boolean overlapAnchor) {
        throw new UnsupportedOperationException("body absent");
    }
}
