// Stand-in for the lifecycle library's DefaultLifecycleObserverAdapter under the name LifecycleObserverState calls: hands
// each event to the full observer's callback for it, then to the event observer, if any.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class FullObserverAdapter implements EventObserver {
    private final FullObserver fullObserver;
    private final EventObserver eventObserver;

    public FullObserverAdapter(FullObserver fullObserver, EventObserver eventObserver) {
        this.fullObserver = fullObserver;
        this.eventObserver = eventObserver;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                fullObserver.onCreate(source);
                break;
            case ON_START:
                fullObserver.onStart(source);
                break;
            case ON_RESUME:
                fullObserver.onResume(source);
                break;
            case ON_PAUSE:
                fullObserver.onPause(source);
                break;
            case ON_STOP:
                fullObserver.onStop(source);
                break;
            case ON_DESTROY:
                fullObserver.onDestroy(source);
                break;
            default:
                // Only ON_ANY reaches this branch. The lifecycle library also throws
                // IllegalArgumentException for it, but with its own message rather than just the
                // event's name.
                throw new IllegalArgumentException(String.valueOf(event));
        }
        if (eventObserver != null) {
            eventObserver.onStateChanged(source, event);
        }
    }
}
