/*
 * Injects the main activity's fields once, when its context becomes available. For kind 3 the
 * target is cast to InjectableActivity, and its generated component injects it as a MainActivity;
 * other kinds do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.android.apps.adm.activities.MainActivity;

/**
 * Runs when the activity's context is available; kind 3 injects the activity's fields from its
 * component, once.
 */
public final class ActivityCallback implements OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public ActivityCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 3) {
            InjectableActivity activity = (InjectableActivity) target;
            // The flag is set before injecting, so a later callback on the same activity skips
            // injection.
            if (!activity.injected) {
                activity.injected = true;
                ((ActivityGraphComponent) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
            }
        }
    }
}
