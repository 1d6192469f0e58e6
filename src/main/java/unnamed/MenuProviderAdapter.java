/*
 * Adapts a MenuDispatcher to the androidx MenuProvider interface, forwarding each of the four menu
 * callbacks unchanged to the wrapped dispatcher.
 */
package unnamed;

import androidx.core.view.MenuProvider;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

final class MenuProviderAdapter implements MenuProvider {
    final MenuDispatcher dispatcher;

    public MenuProviderAdapter(MenuDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        this.dispatcher.dispatchCreateMenu(menu, menuInflater);
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        this.dispatcher.dispatchPrepareMenu(menu);
    }

    @Override
    public final void onMenuClosed(Menu menu) {
        this.dispatcher.dispatchMenuClosed(menu);
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // The dispatcher's answer is returned as is, so the dispatcher decides whether the
        // selection counts as handled.
        return this.dispatcher.dispatchItemSelected(menuItem);
    }
}
