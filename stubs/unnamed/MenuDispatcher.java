// Stand-in: the fragment host's options-menu dispatch that MenuProviderAdapter (its MenuProvider) forwards each callback to; no implementation is in the tree.
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuDispatcher {
    void dispatchCreateMenu(Menu menu, MenuInflater menuInflater);

    void dispatchPrepareMenu(Menu menu);

    void dispatchMenuClosed(Menu menu);

    /** Whether a fragment handled the selection. */
    boolean dispatchItemSelected(MenuItem menuItem);
}
