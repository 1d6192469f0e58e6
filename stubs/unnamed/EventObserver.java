// Stand-in for the lifecycle library's LifecycleEventObserver under the name LifecycleObserverState calls: told of each
// lifecycle event.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface EventObserver extends LifecycleEventObserver {
}
