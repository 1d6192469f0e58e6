/*
 * Menu provider that clears whatever menu it is given and handles no item selections, so its host
 * shows no options entries from it.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public final class LocationSharingMenuProvider implements androidx.core.view.MenuProvider {
    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        menu.clear();
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }

    @Override
    public final void onMenuClosed(Menu menu) {
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
    }
}
