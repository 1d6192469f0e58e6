// Stand-in for the menu-wrapper helper (compat menus) that maps a platform MenuItem to the item handed to listeners, under the name the code gives it.
package unnamed;

import android.view.MenuItem;

public interface MenuResolver {
    /** The item a click listener receives for the clicked platform item. */
    MenuItem resolve(MenuItem menuItem);
}
