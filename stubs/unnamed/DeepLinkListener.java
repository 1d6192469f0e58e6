// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the code gives it, with onResume, onPause and onStop taking no owner.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface DeepLinkListener extends DefaultLifecycleObserver {
    @Override
    void onCreate(LifecycleOwner owner);

    @Override
    void onStart(LifecycleOwner owner);

    void onResume();

    void onPause();

    void onStop();

    @Override
    void onDestroy(LifecycleOwner owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume();
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop();
    }
}
