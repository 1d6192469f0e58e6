/*
 * A menu popup for a DropdownController's submenu. When the presenter has no items, it anchors to
 * the controller's anchor view, or to the fallback anchor if that is null. On dismiss it clears
 * the controller's selection.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OverflowPopupHelper extends MenuPopupHelper {
    final DropdownController owner;

    public OverflowPopupHelper(DropdownController dropdownController, Context context, SubMenuModel menuModel, View anchorView) {
        super(context, menuModel, anchorView, false, 2130968614, 0);
        owner = dropdownController;
        if (!menuModel.presenter.hasItems()) {
            View view = owner.anchor;
            if (view == null) {
                view = (View) owner.fallbackAnchor;
            }
            this.anchorView = view;
        }
        // The controller's popupCallback receives the popup's menu events, so menu callbacks reach
        // the controller.
        setCallback(owner.popupCallback);
    }

    @Override
    public final void onDismiss() {
        // Resets the selection before the base dismissal runs, so later menu handling sees no
        // selected item.
        owner.selectedItem = null;
        owner.selectedIndex = 0;
        super.onDismiss();
    }
}
