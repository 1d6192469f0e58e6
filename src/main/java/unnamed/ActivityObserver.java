// Written from its callers (ComponentProvider2 cases 0 and 5: LifecycleObserverSupplier, HostLifecycleObserverSupplier):
// a lifecycle observer picked by kind, added to the owner's lifecycle. What kind 0 does on each event is absent from the tree.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityObserver implements LifecycleEventObserver {
    private final int kind;

    public ActivityObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("body absent");
    }
}
