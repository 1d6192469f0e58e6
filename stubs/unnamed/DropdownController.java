// Stand-in for AppCompat's ActionMenuPresenter (the action bar's overflow menu presenter), with the fields the action bar
// view reads and writes: the menu width limit, its context and its menu. Other members join as their callers build.
package unnamed;

import android.content.Context;
import android.view.View;

public class DropdownController {
    public int widthLimit;
    public Context context;
    public MenuBuilder menu;
    /** OverflowPopupHelper's anchors when its sub-menu has no items: anchor, else fallbackAnchor (cast to a View). */
    public View anchor;
    public Object fallbackAnchor;
    /** Handed to OverflowPopupHelper as its callback. */
    public ItemStateController popupCallback;
    /** Cleared by OverflowPopupHelper.onDismiss (null and 0). */
    public Object selectedItem;
    public int selectedIndex;
    /** The popup helper PopupViewHolder forwards drags into; null when there is none. */
    public MenuPopupHelper menuHelper;
    /** Non-null while a popup is pending; PopupViewHolder then stops forwarding. */
    public Object popup;

    /** PopupViewHolder calls it when a drag starts forwarding. */
    public void toggle() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Shows the overflow popup. */
    public void showPopup() {
        throw new UnsupportedOperationException("body absent");
    }

    /** ImageButtonView calls it when a click was not handled by a click listener. */
    public void showMenu() {
        throw new UnsupportedOperationException("body absent");
    }
}
