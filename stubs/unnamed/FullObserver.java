// Stand-in for the lifecycle library's FullLifecycleObserver (DefaultLifecycleObserver) under the name LifecycleObserverState
// calls: one callback per lifecycle event.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface FullObserver extends DefaultLifecycleObserver {
}
