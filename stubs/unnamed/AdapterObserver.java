// Stand-in for the lifecycle library's generated-adapter observers under the name LifecycleObserverState calls: kind 0 wraps
// one adapter (SingleGeneratedAdapterObserver), kind 1 an array (CompositeGeneratedAdaptersObserver). The generated dispatch
// is not in the tree.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class AdapterObserver implements EventObserver {
    public final Object adapters;
    public final int kind;

    public AdapterObserver(Object adapters, int kind) {
        this.adapters = adapters;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("body absent");
    }
}
