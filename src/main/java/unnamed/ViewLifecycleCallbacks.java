// Written from its caller (ViewVisibilityLogger, which a fragment adds to its Lifecycle and removes again): the lifecycle
// observer under the names that class gives its events. Create and destroy reach onAttach/onDetach, and stop reaches
// reportVisibleDuration: of the six events these three are the ones the class doesn't name (it has onStart, onPause, onResume).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ViewLifecycleCallbacks extends DeepLinkListener {
    void onAttach(LifecycleOwner owner);

    void onDetach(LifecycleOwner owner);

    void reportVisibleDuration();

    @Override
    default void onCreate(LifecycleOwner owner) {
        onAttach(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDetach(owner);
    }

    @Override
    default void onStop() {
        reportVisibleDuration();
    }
}
