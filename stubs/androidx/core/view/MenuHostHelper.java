// Stand-in for androidx.core.view.MenuHostHelper: the menu providers of a host, each kept while
// its owner is at least in the given state.
package androidx.core.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class MenuHostHelper {
    private final Runnable invalidate;
    private final List<MenuProvider> providers = new ArrayList<>();

    public MenuHostHelper(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    public void add(MenuProvider provider, LifecycleOwner owner, Lifecycle.State state) {
        if (owner == null) {
            providers.add(provider);
            invalidate.run();
            return;
        }
        Lifecycle.State min = state != null ? state : Lifecycle.State.CREATED;
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.upTo(min)) {
                    if (!providers.contains(provider)) {
                        providers.add(provider);
                        invalidate.run();
                    }
                } else if (event == Lifecycle.Event.downFrom(min)) {
                    providers.remove(provider);
                    invalidate.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    remove(provider);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * remove takes the provider off the list but leaves the lifecycle observer that add
     * registered, so the next upTo(min) event adds the provider back. AndroidX's
     * removeMenuProvider also clears that observer, and it re-runs invalidate even when the
     * provider was not present.
     */
    public void remove(MenuProvider provider) {
        if (providers.remove(provider)) {
            invalidate.run();
        }
    }

    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        for (MenuProvider p : new ArrayList<>(providers)) {
            p.onCreateMenu(menu, inflater);
        }
    }

    public void onPrepareMenu(Menu menu) {
        for (MenuProvider p : new ArrayList<>(providers)) {
            p.onPrepareMenu(menu);
        }
    }

    public boolean onMenuItemSelected(MenuItem item) {
        for (MenuProvider p : new ArrayList<>(providers)) {
            if (p.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public void onMenuClosed(Menu menu) {
        for (MenuProvider p : new ArrayList<>(providers)) {
            p.onMenuClosed(menu);
        }
    }

    /** onPrepareMenu under the obfuscated name the Toolbar's menu callback calls. */
    public void K(Menu menu) {
        onPrepareMenu(menu);
    }

    /** onMenuItemSelected under the obfuscated name the Toolbar's menu callback calls. */
    public boolean M(MenuItem item) {
        return onMenuItemSelected(item);
    }
}
