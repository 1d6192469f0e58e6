// Stand-in for the compat menu wrapper base: maps a platform menu item or submenu to the wrapped one handed to listeners and providers.
package unnamed;

import android.view.MenuItem;
import android.view.SubMenu;

public interface MenuWrapperBase {
    /** The item a listener receives for the platform item. */
    MenuItem wrapMenuItem(MenuItem menuItem);

    /** The submenu an action provider prepares for the platform submenu. */
    SubMenu wrapSubMenu(SubMenu subMenu);
}
