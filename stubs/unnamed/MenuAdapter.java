// Stand-in for the adapter of AppCompat's list menu presenter (ListMenuPresenter.MenuAdapter, carried here unnamed):
// the list adapter whose items are the menu's items; its engine is not rebuilt.
package unnamed;

import android.view.MenuItem;
import android.widget.BaseAdapter;

public abstract class MenuAdapter extends BaseAdapter {
    /** The menu item shown at position. */
    @Override
    public abstract MenuItem getItem(int position);
}
