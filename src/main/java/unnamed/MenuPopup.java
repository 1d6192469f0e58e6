// Written from its callers (MenuPopupHelper builds one of its two kinds and sets it up; LayoutListener shows and dismisses them;
// PopupViewHolder forwards touches to it as a ListViewOwner).
// What the popups do is not in the tree.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public abstract class MenuPopup implements ListViewOwner {
    public Rect epicenterBounds;

    public void setMenu(MenuBuilder menu) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setAnchorView(View anchorView) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setCallback(ItemStateController callback) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setGravity(int gravity) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setHorizontalOffset(int offset) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setVerticalOffset(int offset) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public View getAnchorView() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isShowing() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void dismiss() {
        throw new UnsupportedOperationException("body absent");
    }

    public void show() {
        throw new UnsupportedOperationException("body absent");
    }
}
