// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the code gives it. Its implementers override each
// event either with the owner or without it (the decompiled forms); the owner form calls the no-owner form, both are no-ops
// unless overridden (as in DefaultLifecycleObserver).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface DeepLinkListener extends DefaultLifecycleObserver {
    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate();
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart();
    }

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

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy();
    }

    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
