// Written from its caller BoundRequestRunTask: the lifecycle observer a bound request registers, removed once its work
// ends or fails. What it observes is not shown.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface CleanupObserver extends LifecycleObserver {
}
