// Stand-in for AppCompat's MenuBuilder.Callback under its obfuscated method names: J is onMenuItemSelected, F is
// onMenuModeChange (MenuCallbackAdapter implements it; Toolbar and ActionMenuView hold one).
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean J(MenuBuilder menu, MenuItem item);

    void F(MenuBuilder menu);
}
