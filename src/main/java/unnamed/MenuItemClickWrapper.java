/*
 * Wraps a menu click listener so each clicked item is first mapped through the owner's resolve
 * method, and the listener receives the resolved item.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    final MenuOwner owner;
    private final MenuItem.OnMenuItemClickListener listener;

    public MenuItemClickWrapper(MenuOwner menuOwner, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.owner = menuOwner;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // MenuOwner is assignable to MenuResolver, so no cast is needed. The listener's boolean is
        // returned unchanged as the click's handled flag.
        MenuResolver menuResolver = this.owner;
        return this.listener.onMenuItemClick(menuResolver.resolve(menuItem));
    }
}
