// Written from its callers (ProximityObserver, one of the classes the tree names LifecycleCallbacks): lifecycle callbacks of a host;
// create, start and destroy get the host (a LifecycleOwner), resume, pause and stop get nothing.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface HostLifecycleCallbacks {
    void onCreate(LifecycleOwner lifecycleHost);

    void onDestroy(LifecycleOwner lifecycleHost);

    void onStart(LifecycleOwner lifecycleHost);

    void onResume();

    void onPause();

    void onStop();
}
