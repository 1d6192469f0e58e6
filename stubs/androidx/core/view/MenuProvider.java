// Stand-in for androidx.core.view.MenuProvider: adds its items to a host's options menu and
// handles their selection. The code overrides onPrepareMenu and onMenuClosed under the obfuscated
// names b and c.
package androidx.core.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    boolean onMenuItemSelected(MenuItem menuItem);

    default void onPrepareMenu(Menu menu) {
        b(menu);
    }

    /** onPrepareMenu. */
    default void b(Menu menu) {
    }

    default void onMenuClosed(Menu menu) {
        c(menu);
    }

    /** onMenuClosed. */
    default void c(Menu menu) {
    }
}
