// Written from its callers: the activity-scoped object ActivityGraphComponent builds through ActivityAuthManagerProvider
// from the activity's result registry and the activity; nothing in the tree reads it, so it only keeps the two.
package unnamed;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;

public final class ActivityAuthManager {
    public final ActivityResultRegistry registry;
    public final Activity activity;

    public ActivityAuthManager(ActivityResultRegistry registry, Activity activity) {
        this.registry = registry;
        this.activity = activity;
    }
}
