// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name egd: c on create, b on start, d on resume, f on pause, e on stop, a on destroy.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface egd extends DefaultLifecycleObserver {
    /** On destroy (observers stop observing here). */
    void a(LifecycleOwner owner);

    /** On start. */
    void b(LifecycleOwner owner);

    /** On create. */
    void c(LifecycleOwner owner);

    /** On resume. */
    void d();

    /** On stop. */
    void e();

    /** On pause. */
    void f();

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        d();
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        f();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e();
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        a(owner);
    }
}
