// Stand-in for AppCompat's menu model (androidx.appcompat.view.menu.MenuBuilder, carried here unnamed); its engine is not rebuilt.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public abstract class MenuBuilder implements Menu {
    /** Runs the item's action; presenter is the one that shows a sub-menu, or null; flags as Menu's perform flags. */
    public abstract boolean performItemAction(MenuItem item, Object presenter, int flags);

    /** Closes the menu; allMenusAreClosing tells presenters that every open menu is closing. */
    public abstract void close(boolean allMenusAreClosing);

    public abstract void setOverlayMode(boolean overlayMode);

    /** Told by an item's action provider that the item's visibility changed, so the shown items are recomputed. */
    public abstract void onItemVisibilityChanged();
}
