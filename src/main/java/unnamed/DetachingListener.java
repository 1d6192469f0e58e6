/*
 * Lifecycle callback that clears the activeListener field of the ListenerHost it was built for
 * when onCreate fires. Every other callback does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;
import androidx.lifecycle.LifecycleOwner;

public final class DetachingListener implements DeepLinkListener {
    /**
     * Held weakly so that this listener does not keep the host reachable.
     */
    private final WeakReference listenerRef;

    public DetachingListener(ListenerHost host) {
        listenerRef = new WeakReference(host);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        WeakReference ref = listenerRef;
        // Skips the write once the host has been collected.
        if (ref.get() != null) {
            ((ListenerHost) ref.get()).activeListener = null;
        }
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
