package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs when the activity's context is available; kind 4 injects an InjectableActivity3 once, as
 * ActivityCallback does for InjectableActivity: the activity's component is built and the activity
 * is marked injected (the activities on this base have no injected fields of their own).
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public ContextAvailableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 4) {
            InjectableActivity3 activity = (InjectableActivity3) target;
            if (!activity.injected) {
                activity.injected = true;
                activity.generatedComponent();
            }
        }
    }
}
