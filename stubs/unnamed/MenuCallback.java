// Stand-in for AppCompat's menu-model callback (the MenuBuilder's owner is told of item selection and of the menu closing), under the name the code gives it.
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    void onMenuClosed(MenuBuilder menu);

    /** Whether the owner handled the selected item. */
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
