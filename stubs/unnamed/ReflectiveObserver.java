// Stand-in for the lifecycle library's ReflectiveGenericLifecycleObserver under the name LifecycleObserverState calls: the
// fallback that finds an observer's annotated methods by reflection. The reflective dispatch is not in the tree.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ReflectiveObserver implements EventObserver {
    public final Object observer;

    public ReflectiveObserver(Object observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("body absent");
    }
}
