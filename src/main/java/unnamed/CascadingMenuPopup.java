// Written from its callers (MenuPopupHelper builds it on large screens; LayoutListener case 1 re-shows its item popups).
// Its constructor body is not in the tree.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class CascadingMenuPopup extends MenuPopup {
    public List<MenuEntry> items;
    public View view;

    public CascadingMenuPopup(Context context, View anchorView, int xOffset, int yOffset, boolean overlapAnchor) {
        throw new UnsupportedOperationException("body absent");
    }
}
