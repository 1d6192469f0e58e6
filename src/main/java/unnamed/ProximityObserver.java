/*
 * Lifecycle callbacks tied to a fragment where only onResume acts: it fetches the fragment-scoped
 * LostItemHandler view model, which ViewModelProvider creates on the first request and returns
 * afterwards; every other callback does nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

public final class ProximityObserver implements HostLifecycleCallbacks {
    /**
     * Scope owner for the view model lookup.
     */
    private final Fragment fragment;

    public ProximityObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleHost) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleHost) {
    }

    @Override
    public final void onResume() {
        // Looking the view model up makes sure it exists for this fragment.
        LostItemHandler lostItemHandler = new ViewModelProvider(this.fragment).get(LostItemHandler.class);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }
}
