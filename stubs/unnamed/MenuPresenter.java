// Stand-in for AppCompat's list menu presenter (androidx.appcompat.view.menu.ListMenuPresenter, carried here unnamed):
// the adapter that lists the menu's items and the callback told when the menu closes; its engine is not rebuilt.
package unnamed;

import android.widget.ListAdapter;

public abstract class MenuPresenter {
    /** The adapter over the shown menu's items. */
    public abstract ListAdapter getAdapter();

    /** Told that menu closed; allMenusAreClosing tells whether every open menu is closing. */
    public abstract void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
