/*
 * Adapts a platform MenuItem.OnActionExpandListener so each expand or collapse callback receives
 * the item after owner.wrapMenuItem has wrapped it, and passes back the listener's boolean
 * unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemExpandListenerCompat implements MenuItem.OnActionExpandListener {
    final WrappedMenuItem owner;
    private final MenuItem.OnActionExpandListener listener;

    public MenuItemExpandListenerCompat(WrappedMenuItem wrapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.owner = wrapper;
        this.listener = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // The owner is read through its MenuWrapperBase type, which supplies wrapMenuItem.
        MenuWrapperBase owner = this.owner;
        return listener.onMenuItemActionCollapse(owner.wrapMenuItem(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuWrapperBase owner = this.owner;
        return listener.onMenuItemActionExpand(owner.wrapMenuItem(menuItem));
    }
}
