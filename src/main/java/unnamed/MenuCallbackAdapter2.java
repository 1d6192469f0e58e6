/*
 * Supplies a MenuCallback that ignores menu closing and turns down every item selection.
 */
package unnamed;

import android.view.MenuItem;

/**
 * Menu callback whose methods do nothing.
 */
public final class MenuCallbackAdapter2 implements MenuCallback
{
    @Override
    public final void onMenuClosed(MenuBuilder menuModel)
    {
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuModel, MenuItem menuItem)
    {
        // Reports every item as not handled.
        return false;
    }
}
