/*
 * Lifecycle callback that acts only on destroy, running the cleanup that kind selects on target.
 * The other five callbacks are empty.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class LifecycleCallbackAdapter implements DeepLinkListener {
    private final int kind;
    final Object target;

    /**
     * kind and target are fixed here, so one instance always performs the same cleanup.
     */
    public LifecycleCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onDestroy(LifecycleOwner p0) {
        // kind 0 expects a Job, 1 a MoverLayout, anything else a DisplayFusionBuilder; a
        // wrong target throws ClassCastException.
        switch (kind) {
            // cancel(null) cancels the job without a specific cause.
            case 0 -> ((Job) target).cancel(null);
            case 1 -> ((MoverLayout) target).detach();
            default -> ((DisplayFusionBuilder) target).a();
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause(LifecycleOwner p0) {
    }

    @Override
    public void onResume(LifecycleOwner p0) {
    }

    @Override
    public void onStop() {
    }
}
